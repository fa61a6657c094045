package app.common

import cn.solroto.config.model.AppConfig
import kotlinx.coroutines.launch

/**
 * Passed to ConfigManager.updateAppConfig at the end of businessInit: once the config is loaded
 * (ConfigManager calls back on its IO thread), runs businessInit's callback on the main thread.
 */
class ConfigLoadedCallback(
    private val application: BaseApplication,
    private val callback: () -> Unit
) : (AppConfig) -> Unit {
    override fun invoke(config: AppConfig) {
        application.mainScope.launch { callback() }
    }
}
