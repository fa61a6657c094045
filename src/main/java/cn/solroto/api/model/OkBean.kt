/*
 * Serializable carrier for a single nullable ok flag.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class OkBean(val ok: Boolean?) : Serializable
