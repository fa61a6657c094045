package com.solroto.adsdk.model

import android.view.ViewGroup
import app.codec.StringDecoder
import text.IntLabelAppender

/**
 * 广告尺寸model
 *
 */
data class AdSize(
    val width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
    val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    val scale: Float = 1.0f
) {
    companion object {
        /**
         * 获取宽度不县高度的广告尺寸
         */
        @JvmStatic
        fun width(width: Int): AdSize {
            return AdSize(width = width)
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decodeString(""))
        IntLabelAppender.appendWithLabel(builder, width, "HRBYV1pWWEQP")
        IntLabelAppender.appendWithLabel(builder, height, "HRBDUVJdVQ0=")
        return builder.append(scale).append(')').toString()
    }
}
