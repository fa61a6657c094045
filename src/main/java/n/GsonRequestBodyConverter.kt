/*
 * Serializes a request value to JSON with the Gson type adapter into an in-memory UTF-8 buffer.
 * When encrypt is set, it swaps the bytes for the Base64 output of TextFormatter.encryptAes, then
 * wraps the result as a JSON request body.
 */
package n

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import retrofit2.Converter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset

class GsonRequestBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>,
    private val encrypt: Boolean
) : Converter<T, RequestBody> {

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter flushes the OutputStreamWriter into the buffer; reading the bytes
        // before this could miss characters still held by the writer.
        jsonWriter.close()
        var bytes = buffer.readByteArray()
        if (encrypt) {
            bytes = TextFormatter.encryptAes(bytes)!!
        }
        return RequestBody.create(MEDIA_TYPE, bytes)
    }

    companion object {
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
        private val UTF_8 = Charset.forName("UTF-8")
    }
}
