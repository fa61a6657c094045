/*
 * Keeps one app-wide AppConfig, seeding it from a JSON copy in MMKV on init and refreshing it from
 * ConfigApi on IO coroutines. init must run first so context is set. updateAppConfig chooses
 * between cache and network, and fetchAppConfig writes the cache, stamps lastCacheTime and
 * notifies registered listeners. enableInfoTab reads whichever config is current.
 */
package cn.solroto.config

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import network.RetrofitFactory
import cn.solroto.config.model.AppConfig
import com.solroto.app.R
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import service.ConfigApi
import java.util.concurrent.CopyOnWriteArrayList

/**
 * @property API_FAT                远程配置接口地址
 * @property CACHE_DURATION         本地配置缓存时长(1h)，非该时长刷新接口获取远程配置
 * @property api                    获取远程接口方法集合
 * @property cache                  MMKV 本地缓存实例
 * @property gson                   Gson实例
 * @property ioScope                IO协程作用域
 * @property appConfig              app远程配置实例
 * @property context                外部通过init方法接收上下文对象
 * @property channel                渠道标识符
 * @property updateCallbacks        远程配置更新对外回调函数集合
 * @property lastCacheTime          最新本地配置更新时间戳
 */
@SuppressLint("StaticFieldLeak")
object ConfigManager {
    val API_FAT = "https://media.config-service.example"
    /**
     * This is 3,600,000 ms. lastCacheTime starts at 0 and lives only in memory, so the first
     * non-forced update after each process start always refetches.
     */
    const val CACHE_DURATION = 1000 * 60 * 60
    val api: ConfigApi = RetrofitFactory.create(API_FAT, ConfigApi::class.java)
    val cache = MMKV.mmkvWithID("ConfigApi")
    val gson = Gson()
    private val ioScope = CoroutineScope(Dispatchers.IO)
    /**
     * Copy-on-write lets listeners be added or removed from other threads while fetchAppConfig
     * iterates a snapshot.
     */
    private val updateCallbacks: MutableList<(AppConfig) -> Unit> = CopyOnWriteArrayList()
    var lastCacheTime: Long = 0

    lateinit var context: Context

    var appConfig: AppConfig = AppConfig()

    //渠道包标识符声明
    var channel: String = ""


    /**
     * 初始化上下文与渠道标识符，并加载本地缓存配置
     */
    fun init(context: Context, channel: String) {
        this.context = context
        this.channel = channel
        // A missing or unparsable cache leaves the default AppConfig in place.
        loadLocalConfig()?.let {
            appConfig = it
        }
    }

    /**
     * 全局开关与info_tab开关是否均已开启
     * @return  true 开启状态   false 关闭状态
     */
    fun enableInfoTab(): Boolean {
        return appConfig.totalOpen && appConfig.switch.info_tab == 1
    }
    /**
     * 等待网络请求完成后在提供回调函数
     * @param force      是否强制更新，false为查询本地缓存配置，如果没有缓存再请求网络
     * @param callback   远程配置更新对外回调函数
     */
    fun updateAppConfig(
        force: Boolean = false,
        callback: (AppConfig) -> Unit = {}
    ) {
        // 未获取到deviceId
        val deviceId = RetrofitFactory.Store.defaultInstance().decodeString("deviceId")
            ?: ""
        // Without a device id nothing is launched and the callback is never invoked.
        if (deviceId.isBlank()) {
            return
        }
        ioScope.launch {
            if (force) {
                fetchAppConfig()
                // Runs on an IO thread, and still fires with the previous config if the fetch
                // failed.
                callback(appConfig)
            } else {
                val config = loadLocalConfig()
                if (config == null) {
                    fetchAppConfig()
                } else {
                    appConfig = config
                }
                // 距离上一次更新缓存是否超过1小时
                if (System.currentTimeMillis() - lastCacheTime >= CACHE_DURATION) {
                    ioScope.launch {
                        fetchAppConfig()
                    }
                }
                // Fires before any background refresh ends; that refresh reaches only listeners
                // added through addUpdateCallback.
                callback(appConfig)
            }
        }
    }

    /**
     * 请求远程配置
     * 异常： 异常统一捕获并打印日志
     * 成功：缓存并更新配置，通知所有更新回调
     */
    private suspend fun fetchAppConfig() {
        runCatching {
            // An unset context throws here and is caught by runCatching like any request error.
            val channel = context.getString(R.string.CONFIG_CODE)
            api.getAppConfig(channel).data
        }.onFailure {
            Log.e("ConfigApi", "get app config error", it)
        }.getOrNull()?.let {
            lastCacheTime = System.currentTimeMillis()
            cache.encode("getAppConfig", gson.toJson(it))
            appConfig = it
            updateCallbacks.forEach { update -> update(appConfig) }
        }
    }

    /**
     * 从MMKV读取本地缓存配置，解析失败时返回null
     */
    private fun loadLocalConfig(): AppConfig? {
        return try {
            // A null stored string makes Gson return null, and malformed JSON throws and maps to
            // null.
            gson.fromJson(cache.decodeString("getAppConfig"), AppConfig::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 添加远程配置更新回调
     */
    fun addUpdateCallback(callback: (AppConfig) -> Unit) {
        updateCallbacks.add(callback)
    }

    fun removeUpdateCallback(callback: (AppConfig) -> Unit) {
        // Removal matches by equality, so pass the same lambda instance that was added.
        updateCallbacks.remove(callback)
    }
}
