/*
 * Filters tracking events by a switch, a bid-based sample and a one-second throttle per event,
 * then stores the accepted ones in a local database. collect launches collectEvent on an IO scope
 * without waiting. collectEvent runs shouldCollect under the mutex, so one caller at a time reads
 * and updates lastReportTimes.
 */
package app.track

import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.net.LogUtils
import app.net.NetFactory
import trackevent.TrackEventStub
import trackevent.TrackEventStubDBHelper
import java.util.concurrent.ConcurrentHashMap

object TrackCollect {
    val scope = CoroutineScope(Dispatchers.IO)
    private val lastReportTimes = ConcurrentHashMap<String, Long>()

    private val mutex = Mutex()

    var enabled = true
    var sampleRate = 100 // 百分比
    var excludedKeywords = listOf<String>()

    /// 收集统计事件
    suspend fun collectEvent(q: TrackEventParam) {
        val needReport = mutex.withLock {
            shouldCollect(q)
        }

        LogUtils.e(
            "checkCollect, needReport = $needReport, param = $q"
        )

        if (needReport) {
            // If serialization fails, the event is still stored, with a null opt_extra.
            val paramsStr = kotlin.runCatching {
                Gson().toJson(q.opt_extra)
            }.getOrElse {
                it.printStackTrace()
                null
            }

            val entity = TrackEventStub(
                0L,
                category = q.category,
                action = q.action,
                opt_label = q.opt_label,
                opt_value = q.opt_value,
                opt_extra = paramsStr
            )

            TrackEventStubDBHelper.insert(entity)

        }

    }

    fun shouldCollect(param: TrackEventParam): Boolean {
        if (!enabled) {
            return false
        }
        // Any rate outside 0..100, such as 150, falls back to 100, so only bids of 10000 or more
        // are sampled out.
        val realSampleRate = if (sampleRate in 0..100) sampleRate else 100

        /// 1. 采样逻辑
        val excludeKey = param.excludeKey()
        val bid = NetFactory.kv().decodeString("bid")?.toIntOrNull() ?: 0

        /// 1.1 命中排除关键词的事件不参与采样过滤
        val shouldFilterOut =
            !excludedKeywords.any { excludeKey.contains(it) } && bid >= realSampleRate * 100
        if (shouldFilterOut) {
            return false
        }

        /// 2. 同一事件1秒内只记录一次
        val cacheKey = param.cacheKey()
        val lastReportTime = lastReportTimes[cacheKey] ?: 0L

        val now = System.currentTimeMillis()
        // The time is saved only when the event passes. With a report at 0 ms, a repeat at 600 ms
        // is rejected and one at 1200 ms is accepted.
        return (now - lastReportTime > 1000).also {
            if (it) {
                lastReportTimes[cacheKey] = now
            }
        }

    }

    /// 暴露给外部的接口
    fun collect(param: TrackEventParam) {
        scope.launch {
            collectEvent(param)
        }
    }

}
