package com.solroto.adsdk.model

/**
 * 广告类型：决定瀑布流按哪种方式加载一个广告位
 */
enum class AdType {
    /** 模板渲染信息流 */
    NATIVE_TEMPLATE,
    /** 自渲染信息流 */
    SELF_RENDER,
    SPLASH,
    /** 插屏 */
    INTERACTION,
    BANNER,
    REWARD_VIDEO
}
