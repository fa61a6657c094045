package app.track

import app.net.NetFactory
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.ConfigManager
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import trackevent.TrackEventStub
import trackevent.TrackEventStubDBHelper

/**
 * Uploads the events [TrackCollect] stored: batches of at most [BATCH_SIZE] are sent with
 * TrackApiClient.batchReport and deleted once the backend took them. Nothing is sent before the
 * device is registered (no deviceId yet); the events wait in the store.
 */
object TrackReport {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    const val BATCH_SIZE = 50

    private val gson = Gson()

    /** Sends the stored events once; returns how many were delivered. */
    suspend fun reportStored(): Int {
        if (NetFactory.kv().decodeString("deviceId").isNullOrBlank()) {
            return 0
        }
        var delivered = 0
        while (true) {
            val stubs = TrackEventStubDBHelper.take(BATCH_SIZE)
            if (stubs.isEmpty()) {
                break
            }
            if (!TrackApiClient.batchReport(stubs.map { toParam(it) })) {
                break
            }
            TrackEventStubDBHelper.deleteList(stubs)
            delivered += stubs.size
            if (stubs.size < BATCH_SIZE) {
                break
            }
        }
        return delivered
    }

    fun toParam(stub: TrackEventStub): TrackEventParam {
        val extra = runCatching {
            gson.fromJson(stub.opt_extra, TrackEventParam.OptExtra::class.java)
        }.getOrNull()
        return TrackEventParam(stub.category, stub.action, stub.opt_label, stub.opt_value, extra)
    }

    /** Seconds between two rounds: the remote config's track_event.interval, at least 1. */
    fun intervalSeconds(): Int = ConfigManager.appConfig.track_event.interval.coerceAtLeast(1)
}

/**
 * The report loop TrackHelper.initTrack starts in [TrackReport.scope]: sends the stored events
 * every [TrackReport.intervalSeconds] until the scope is cancelled.
 */
suspend fun TrackReportLoop() {
    while (currentCoroutineContext().isActive) {
        runCatching { TrackReport.reportStored() }.onFailure { it.printStackTrace() }
        delay(TrackReport.intervalSeconds() * 1000L)
    }
}
