/*
 * Describes one tracking event as a category, an action, an optional label, an optional numeric
 * value and extra data with the event time and an optional ecpm. Companion factories fill these
 * fields for each event kind and stamp the current time in milliseconds when called, so the value
 * should be built when the event occurs.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TrackEventParam(
    val category: String?,
    val action: String?,
    val opt_label: String?,
    val opt_value: Long?,
    val opt_extra: OptExtra?) : Serializable {

    /**
     * event_time defaults to 0, but every factory here passes the current time.
     */
    data class OptExtra(
            val event_time: Long = 0,   // 事件时间
            val ecpm: Double? = null
    ) : Serializable

    /**
     * Null parts print as null: app, start and no label give app__start__null.
     */
    fun cacheKey() = "${category}__${action}__${opt_label}"
    /**
     * Uses single underscores, so it never equals cacheKey for the same event.
     */
    fun excludeKey() = "${category}_${action}_${opt_label}"

    companion object {

        // category
        const val category_app = "app"
        const val category_h5 = "h5"
        const val category_page = "page"
        const val category_device = "device"
        const val category_ad = "advertise"
        const val category_config = "config"
        const val category_scene = "scene"

        /**
         * 模块：启动，用于记录应用启动
         */
        const val action_start = "start"
        /**
         * 模块：停止，用于记录应用停止
         */
        const val action_stop = "stop"

        /**
         * 模块：展示
         */
        const val action_show = "show"

        /**
         * 模块：h5访问
         */
        const val action_view = "view"

        /**
         * 模块：设备心跳
         */
        const val action_ping = "ping"

        /**
         * 模块：注册
         */
        const val action_reg = "reg"

        const val action_get = "get"

        fun ping() = TrackEventParam(
                category_device,
                action_ping,
                null,
                null,
                optExtraTime()
        )

        // 注册
        fun registerDevice(isFirst: Boolean) = TrackEventParam(
                category_device,
                action_reg,
                if (isFirst) "normal" else "external",
                null,
                optExtraTime()
        )

        fun appStart(placementId: String?) = TrackEventParam(category_app, action_start, placementId, null, optExtraTime())

        fun appStop(placementId: String?, duration: Long?) = TrackEventParam(category_app, action_stop, placementId, duration, optExtraTime())

        fun pageShow()  = TrackEventParam(category_page, action_show, "main", null, optExtraTime())

        /**
         * The label is fixed to agreement, and the Int request time becomes opt_value.
         */
        fun h5(reqTime: Int)  = TrackEventParam(category_h5, action_view, "agreement", reqTime.toLong(), optExtraTime())

        /**
         * Java callers may omit appCode, which leaves opt_value null; a given code is widened to
         * Long.
         */
        @JvmStatic
        @JvmOverloads
        fun device(action: String, appKey: String?, appCode: Int? = null) = TrackEventParam(
                category_device, action,
                appKey, appCode?.toLong(), optExtraTime())

        /**
         * Builds OptExtra itself so that cpm lands in ecpm; rankCode, if given, becomes opt_value.
         */
        @JvmStatic
        @JvmOverloads
        fun ad(action: String, label: String, rankCode: Int? = null, cpm: Double? = null) = TrackEventParam(
                category_ad, action, label, rankCode?.toLong(),
                OptExtra(System.currentTimeMillis(), cpm))

        private fun optExtraTime() = OptExtra(System.currentTimeMillis())

        /**
         * Removes every external_ from the code, so external_home gives home; rewardLevel becomes
         * the value.
         */
        fun sceneShow(sceneCode: String, rewardLevel: Int) = TrackEventParam(
            category_scene,
            action_show,
            sceneCode.replace("external_", ""),
            rewardLevel.toLong(),
            optExtraTime()
        )

        /**
         * The action is the literal exposure, and the label is stripped as in sceneShow; no value
         * is set.
         */
        @JvmStatic
        fun sceneExpose(sceneCode: String) = TrackEventParam(
            category_scene,
            "exposure",
            sceneCode.replace("external_", ""),
            null,
            optExtraTime()
        )

        /**
         * The default external_scene label is sent unstripped, unlike in the scene factories.
         */
        fun configGet(scene: String = "external_scene") = TrackEventParam(
            category_config,
            action_get,
            scene,
            null,
            optExtraTime()
        )
    }
}
