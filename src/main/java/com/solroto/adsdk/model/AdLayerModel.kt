package com.solroto.adsdk.model

import app.codec.StringDecoder
import text.LabelAppender

/**
 * 广告业务层model
 *
 */
data class AdLayerModel(
    val adPositionId: String,
    val timeout: Long = 60 * 1000L,
    val source_timeout: Long = 60 * 1000L,
    val ad_type: AdType = AdType.NATIVE_TEMPLATE,
    val ad_list: List<AdCodeIdModel> = listOf()
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decodeString(""))
        LabelAppender.appendWithLabel(builder, adPositionId, "HRBEW15UX0VGDg==")
        return builder.append(timeout).append(StringDecoder.decodeString("")).append(source_timeout)
                .append(StringDecoder.decodeString("")).append(ad_type)
                .append(StringDecoder.decodeString("")).append(ad_list)
                .append(')').toString()
    }
}
