package app.track

import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.ConfigManager

/**
 * Entry point of the events (TrackHelper.sendEvent): they are sampled, de-duplicated and stored by
 * [TrackCollect], as the remote config's track_event section says; the report loop
 * ([TrackReportLoop]) uploads the stored ones.
 */
object TrackSender {
    fun send(param: TrackEventParam) {
        val event = ConfigManager.appConfig.track_event
        TrackCollect.enabled = event.enabled == 1
        TrackCollect.sampleRate = event.percent
        TrackCollect.excludedKeywords = event.exclude
        TrackCollect.collect(param)
    }
}
