/*
 * Wraps a nullable payload of type T with a nullable status code.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DeviceApiRes<T> (
    val data: T?,
    val code: Int?
) : Serializable
