package app.common

import android.util.Log
import cn.solroto.config.model.AppConfig

/**
 * Registered with ConfigManager in businessInit: told each time a fetched remote config replaces the
 * current one (ConfigManager keeps it as appConfig).
 */
object UpdateCallback : (AppConfig) -> Unit {
    override fun invoke(config: AppConfig) {
        Log.d("ConfigApi", "app config updated")
    }
}
