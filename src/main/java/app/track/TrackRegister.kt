package app.track

import app.net.NetFactory
import cn.solroto.api.model.RegisterBean
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Registers the device with the tracking backend (TrackApiClient.register stores the reply:
 * deviceId, bid, risk_*, market_code). TrackHelper registers at start ("first") and on each
 * resume ("resume", only while no register has succeeded in this process); a changed location or
 * ATID registers again so the backend gets the new values.
 */
object TrackRegister {

    /** Set by TrackHelper.initTrack; see [TrackEnv]. */
    var debugMode = false

    private val mutex = Mutex()

    @Volatile
    private var registered = false

    suspend fun register(reason: String): RegisterBean? {
        return mutex.withLock {
            if (reason == "resume" && registered) {
                return@withLock null
            }
            val hadDeviceId = !NetFactory.kv().decodeString("deviceId").isNullOrBlank()
            val bean = TrackApiClient.register()
            if (bean != null) {
                registered = true
                if (!hadDeviceId && !bean.udid.isNullOrBlank()) {
                    TrackSender.send(TrackEventParam.registerDevice(reason == "first"))
                }
            }
            bean
        }
    }

    suspend fun registerBecauseLocation() {
        register("location")
    }

    suspend fun registerBecauseATID() {
        register("atid")
    }
}
