package app.net

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * Values the application keeps for the whole process (set in BaseApplication.onCreate and
 * businessInit), and its key-value store: install_time, oaid, bdid, anti_code, atid.
 */
class AppStorage {
    companion object {
        lateinit var context: Context

        var appId: String = ""

        var channel: String = ""

        /** Encoded environment check codes, see BaseApplication.businessInit. */
        var antiCode: String = ""

        /** The store; MMKV is initialised in BaseApplication.onCreate before the first use. */
        val mmkv: MMKV by lazy { MMKV.mmkvWithID("app_store") }
    }
}
