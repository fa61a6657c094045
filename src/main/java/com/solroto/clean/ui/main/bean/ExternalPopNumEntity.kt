package com.solroto.clean.ui.main.bean

/**
 * 外部应用弹窗次数和时间
 */
data class ExternalPopNumEntity(var popupTime : Long, var popupCount : Int)
