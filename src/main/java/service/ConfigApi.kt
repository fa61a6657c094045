package service

import cn.solroto.config.model.ApiRes
import cn.solroto.config.model.AppConfig
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Remote config service (ConfigManager).
 */
interface ConfigApi {

    /** The config document of the given channel code. */
    @GET("api/config")
    suspend fun getAppConfig(@Query("channel") channel: String): ApiRes<AppConfig>
}
