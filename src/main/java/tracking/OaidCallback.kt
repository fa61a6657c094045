package tracking

import app.net.AppStorage
import com.umeng.commonsdk.listener.OnGetOaidListener

/**
 * Told the device OAID by Umeng (UMConfigure.getOaid in businessInit); keeps it for EventTracker and
 * in the app store's "oaid" entry for the next start.
 */
object OaidCallback : OnGetOaidListener {
    override fun onGetOaid(oaid: String?) {
        if (oaid.isNullOrEmpty()) {
            return
        }
        EventTracker.oaid = oaid
        AppStorage.mmkv.encode("oaid", oaid)
    }
}
