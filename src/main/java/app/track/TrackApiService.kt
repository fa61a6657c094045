package app.track

import cn.solroto.api.model.AppBatchItem
import cn.solroto.api.model.DeviceApiRes
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.OkBean
import cn.solroto.api.model.RegisterBean
import cn.solroto.api.model.TrackEventParam
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The tracking backend (TrackApiClient).
 */
interface TrackApiService {

    /** Registers the device described by the header; the reply carries its id (udid). */
    @POST("api/device/register")
    suspend fun register(@Body header: HeaderBean): DeviceApiRes<RegisterBean>

    /** Uploads the list of installed apps of the device. */
    @POST("api/track/apps")
    suspend fun appBatch(@Body list: List<AppBatchItem>): DeviceApiRes<OkBean>

    /** Uploads a batch of events. */
    @POST("api/track/events")
    suspend fun batchReport(@Body list: List<TrackEventParam>): DeviceApiRes<OkBean>
}
