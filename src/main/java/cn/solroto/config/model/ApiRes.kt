/*
 * Generic response envelope; fetchAppConfig reads only its data field.
 */
package cn.solroto.config.model

data class ApiRes<T>(
    val code: Int?,
    val data: T,
    val message: String?
)
