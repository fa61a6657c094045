package tracking

import android.content.Context
import app.net.AppStorage
import com.umeng.analytics.MobclickAgent

/**
 * The app's event tracking: events and page times go to Umeng analytics. The application sets
 * context, umengKey and channel at start (UMConfigure is set up from them).
 */
object EventTracker {

    lateinit var context: Context

    var umengKey: String = ""

    var channel: String = ""

    /** OAID told by Umeng (OaidCallback); also kept in the "oaid" entry of the app store. */
    @Volatile
    @JvmField
    var oaid: String = ""

    @JvmField
    val tracker: EventTracker = this

    private val ready: Boolean
        get() = ::context.isInitialized

    /** The OAID known so far: the one Umeng gave this run, else the one kept from an earlier run. */
    fun getOaid(): String {
        if (oaid.isNotEmpty()) {
            return oaid
        }
        return AppStorage.mmkv.decodeString("oaid") ?: ""
    }

    fun onEvent(eventId: String) {
        if (ready) MobclickAgent.onEvent(context, eventId)
    }

    fun track(eventId: String) = onEvent(eventId)

    fun trackEvent(eventId: String) = onEvent(eventId)

    /** An event with one parameter. */
    fun trackEvent(eventId: String, key: String, value: String) {
        if (ready) MobclickAgent.onEvent(context, eventId, hashMapOf(key to value))
    }

    fun track(eventId: String, key: String, value: String) = trackEvent(eventId, key, value)

    fun record(eventId: String, key: String, value: String) = trackEvent(eventId, key, value)

    fun trackEventWithParam(eventId: String, key: String, value: String) = trackEvent(eventId, key, value)

    fun onPageStart(page: String) {
        MobclickAgent.onPageStart(page)
    }

    fun onPageEnd(page: String) {
        MobclickAgent.onPageEnd(page)
    }

    fun trackPageStart(page: String) = onPageStart(page)

    fun trackPageEnd(page: String) = onPageEnd(page)
}
