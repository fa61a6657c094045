/*
 * Holds a url, method and data string, all nullable, and builds one from JSON text with Gson.
 */
package cn.solroto.api.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

data class H5RequestBean(
    val url: String?,
    val method: String?,
    val data: String?
) : Serializable {
    companion object {
        fun fromJson(json: String): H5RequestBean? {
            return try {
                // The anonymous TypeToken subclass carries the full target type to Gson.
                Gson().fromJson<H5RequestBean>(json, object : TypeToken<H5RequestBean>() {}.type)
            } catch (e: Throwable) {
                // Any parse failure, including malformed JSON, is printed and turned into a null
                // result instead of being thrown.
                e.printStackTrace()
                null
            }
        }
    }
}
