package com.solroto.clean.ui.main.bean

/**
 * 退出弹窗逻辑
 * backTotalCount：退出次数
 * popupCount：弹窗次数
 * lastTime：上次退出弹窗时间
 */
data class ExitRetainEntity(
    var backTotalCount: Int,
    var popupCount: Int,
    var lastTime: Long
)
