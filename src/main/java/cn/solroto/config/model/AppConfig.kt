/*
 * Groups the app's settings into one immutable data class with nested groups, where every value
 * has a default, so AppConfig() builds a complete default configuration.
 */
package cn.solroto.config.model

data class AppConfig(
    val switch: Switch = Switch(),
    val baidu_ad: BaiduAd = BaiduAd(),
    val home_insert_ad: HomeInsertAd = HomeInsertAd(),
    val update: Update = Update(),
    val time: Time = Time(),
    val track_event: Event = Event(),
    val global: Global = Global(),
    val review_versions: List<String> = listOf(),
    val review_channels: List<String> = listOf()
) {
    // Open only while the config's switch is enabled (enabled == 1)
    val totalOpen: Boolean
        get() = switch.enabled == 1

    /**
     * Because enabled defaults to 0, totalOpen stays false unless enabled is exactly 1; for
     * example, a value of 2 still leaves it closed.
     */
    data class Switch(val enabled: Int = 0, val keepalive: Int = 1, val wp_keepalive: Int = 0, val clean_tab: Int = 1, val info_tab : Int = 1, val anti_cheat: Int = 1, val exit_wp_setting: Int = 1)
    data class BaiduAd(val info: List<String> = emptyList(), val express: Int = 0, val refresh_time: Int = 9)
    /**
     * By default percent is 100 and three event names are excluded.
     */
    data class Event(val enabled: Int = 1, val percent: Int = 100, val exclude: List<String> = listOf("app_start", "app_stop", "page_show_main"), val interval: Int = 5)
    data class HomeInsertAd(val first_show: Int = 10, val show_limit: Int = 5, val show_interval: Int = 60)
    data class Time(val hot_start: Int = 5, val hidden_after: Int = 0)
    /**
     * package_name and url default to null, so readers must handle their absence.
     */
    data class Update(val enabled: Int = 0, val package_name: String? = null, val version_code: Int = 0, val url: String? = null, val show_interval: Int = 0)
    data class Global(val external_max_show: Int = 500, val external_min_interval: Int = 1)
}
