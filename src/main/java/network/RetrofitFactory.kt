package network

import com.tencent.mmkv.MMKV
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services of the app's backends (Gson bodies).
 *
 * The base URL coded at a call site is replaced by the system property [BASE_URL_PROPERTY]
 * (e.g. -Dbackend.url=http://127.0.0.1:8080/) when it is set, so every backend can be pointed at
 * one server. The property is read at each request, so services built before it was set follow it.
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
        val coded = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
        return Retrofit.Builder()
            .baseUrl(coded)
            .client(client.newBuilder().addInterceptor(BaseUrlOverride(coded)).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
    }

    /** Sends each request to [baseUrl] of its coded base URL as the property reads at that time. */
    private class BaseUrlOverride(private val coded: String) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val url = baseUrl(coded) + request.url.toString().removePrefix(coded)
            return chain.proceed(request.newBuilder().url(url).build())
        }
    }

    /** The key-value store shared by the network code: device id, bucket id and risk values. */
    object Store {
        @JvmStatic
        fun defaultInstance(): MMKV = MMKV.defaultMMKV()
    }
}
