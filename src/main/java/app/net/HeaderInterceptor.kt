package app.net

import android.annotation.SuppressLint
import android.os.Build
import android.provider.Settings
import cn.solroto.api.model.HeaderBean
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the device and app headers to every tracking request, and builds the device description
 * ([HeaderBean]) the register request sends, from the app store ([AppStorage.mmkv]) and the values
 * of the last register reply ([NetFactory.kv]).
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val kv = NetFactory.kv()
        val request = chain.request().newBuilder()
            .header("device-id", kv.decodeString("deviceId") ?: "")
            .header("app-id", AppStorage.appId)
            .header("channel", AppStorage.channel)
            .header("package-name", NetApp.instance.context.packageName)
            .build()
        return chain.proceed(request)
    }

    companion object {

        @SuppressLint("HardwareIds")
        fun createHeaderBean(): HeaderBean {
            val context = NetApp.instance.context
            val store = AppStorage.mmkv
            val kv = NetFactory.kv()
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val versionCode = if (Build.VERSION.SDK_INT >= 28) {
                packageInfo.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode
            }
            val androidId = runCatching {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }.getOrNull()
            return HeaderBean(
                device = HeaderBean.Device(
                    imei = null,
                    oaid = store.decodeString("oaid"),
                    mac = null,
                    android_id = androidId,
                    device_id = kv.decodeString("deviceId"),
                    bucket_id = kv.decodeString("bid"),
                    bdid = store.decodeString("bdid"),
                    atid = store.decodeString("atid")
                ),
                app = HeaderBean.App(
                    id = AppStorage.appId,
                    package_name = context.packageName,
                    version_name = packageInfo.versionName ?: "",
                    version_code = versionCode,
                    activation_time = kv.decodeString("activation_time"),
                    install_time = store.decodeString("install_time")
                ),
                market = HeaderBean.Market(
                    channel_code = AppStorage.channel,
                    market_code = kv.decodeString("market_code")
                ),
                location = null,
                risk = HeaderBean.Risk(
                    level = if (kv.containsKey("risk_level")) kv.decodeInt("risk_level") else null,
                    code = AppStorage.antiCode.ifBlank { store.decodeString("anti_code") },
                    advice = kv.decodeString("risk_advice"),
                    score = if (kv.containsKey("risk_score")) kv.decodeInt("risk_score") else null,
                    tags = kv.decodeString("risk_tags")
                )
            )
        }
    }
}
