package com.solroto.adsdk.model

/**
 * 广告请求失败时回调给调用方的错误码和错误信息
 */
enum class ErrorCode(@JvmField val errorCode: String, @JvmField val errorMsg: String) {
    /** 配置的总开关关闭 */
    CONFIG_CLOSED("1001", "ad config closed"),
    /** 广告位没有可用的广告源 */
    AD_POSITION_NOT_AVAILABLE("1002", "ad position not available"),
    /** 所有广告源都没有返回广告 */
    AD_LOAD_EMPTY("1003", "ad load empty"),
    /** 广告位整体请求超时 */
    AD_REQUEST_TIME_OUT("1004", "ad request time out")
}
