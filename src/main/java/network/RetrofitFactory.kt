package network

import com.tencent.mmkv.MMKV
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services of the app's backends (Gson bodies).
 *
 * The base URL coded at a call site is replaced by the system property [BASE_URL_PROPERTY]
 * (e.g. -Dbackend.url=http://127.0.0.1:8080/) when it is set, so every backend can be pointed at
 * one server.
 */
object RetrofitFactory {

    const val BASE_URL_PROPERTY = "backend.url"

    /** The override from [BASE_URL_PROPERTY] when set, else [codedUrl]; always ends with '/'. */
    @JvmStatic
    fun baseUrl(codedUrl: String): String {
        val override = System.getProperty(BASE_URL_PROPERTY)
        val url = if (override.isNullOrBlank()) codedUrl else override.trim()
        return if (url.endsWith("/")) url else "$url/"
    }

    @JvmStatic
    fun client(vararg interceptors: Interceptor): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
        interceptors.forEach { builder.addInterceptor(it) }
        return builder.build()
    }

    @JvmStatic
    fun <T> create(baseUrl: String, service: Class<T>): T = create(baseUrl, service, client())

    @JvmStatic
    fun <T> create(baseUrl: String, service: Class<T>, client: OkHttpClient): T {
        return Retrofit.Builder()
            .baseUrl(baseUrl(baseUrl))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
    }

    /** The key-value store shared by the network code: device id, bucket id and risk values. */
    object Store {
        @JvmStatic
        fun defaultInstance(): MMKV = MMKV.defaultMMKV()
    }
}
