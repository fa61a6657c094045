package app.net

import com.tencent.mmkv.MMKV
import network.RetrofitFactory

/**
 * Services of the tracking backend: every request carries the [HeaderInterceptor] headers; the
 * base URL override of [RetrofitFactory.baseUrl] applies here too.
 */
object NetFactory {

    private val client by lazy { RetrofitFactory.client(HeaderInterceptor()) }

    fun <T> createService(baseUrl: String, service: Class<T>): T =
        RetrofitFactory.create(baseUrl, service, client)

    /** The store the register reply is written to (deviceId, bid, risk_*, market_code). */
    fun kv(): MMKV = RetrofitFactory.Store.defaultInstance()

    /** Key marking that a register reply was stored while the tracking env was (not) debug. */
    fun debugModeKey(isDebug: Boolean): String = if (isDebug) "track_registered_debug" else "track_registered"
}
