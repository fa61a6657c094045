package com.solroto.adsdk.model

import app.codec.StringDecoder
import text.LabelAppender

data class AdCodeIdModel(
    val union: String,
    val code_id: String
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decodeString(""))
        LabelAppender.appendWithLabel(builder, union, "HRBTXVdUb1lWDg==")
        return builder.append(code_id).append(')').toString()
    }
}
