/*
 * Routes taps on a Wi-Fi list item to a connection attempt or to the detail screen, and offers
 * location, portal and connectivity-check helpers. connect and openDetailInfo both read the SSID
 * of the active connected network, strip its quotes and compare it with the item's scan result.
 * When the network is not the current one, connect picks a password by checking for a saved
 * configuration first, then the "wifi" MMKV store, and otherwise opens the password dialog.
 * commonConnect passes the scan result and password to WifiConnectionManager and runs the caller's
 * fallback only when the result is false.
 */
package cn.solroto.wifi.presenter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import app.common2.WifiConnectionManager
import cn.solroto.wifi.ui.WifiDetailActivity
import com.tencent.mmkv.MMKV
import java.text.DecimalFormat
import java.util.regex.Pattern
import app.clean.task.TaskRouter
import model.WifiItem
import app.click.InternetCheckTask
import z.WifiConnectDialog

/**
 * wifi 相关操作
 */
class WifiViewModel : ViewModel() {

    /**
     * Read only in connect, with the SSID as key; a non-blank value is used as that network's
     * password.
     */
    private val mmkv = MMKV.mmkvWithID("wifi")

    companion object {
        @JvmStatic
        fun launchPortal(context: Context, switch: Boolean) {
            // Nothing happens when switch is false; otherwise a fixed page is opened through
            // ACTION_VIEW.
            if (switch) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("http://www.baidu.com")
                context.startActivity(intent)
            }
        }
    }

    fun connect(context: Context, itemData: WifiItem) {
        DecimalFormat("0.00")
        val pattern = Pattern.compile("[^A-Z0-9]")
        // Stays empty unless the active network is connected and WifiManager reports a non-empty
        // SSID.
        var currentSSID = ""
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

        cm?.let {
            val networkInfo = it.activeNetworkInfo

            networkInfo?.let {
                if (it.isConnected) {
                    val wifiManager =
                        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
                    wifiManager?.let {
                        val connectionInfo = it.connectionInfo
                        if (connectionInfo != null && !TextUtils.isEmpty(connectionInfo.ssid)) {
                            currentSSID = connectionInfo.ssid
                        }
                    }
                }
            }
        }

        // WifiInfo reports a UTF-8 name wrapped in quotes, so "Home" in quotes becomes Home and
        // can match ScanResult.SSID, which has no quotes.
        currentSSID = currentSSID?.replace("\"", "") ?: ""

        // Items without a scan result are ignored.
        val scanResult = itemData.scanResult ?: return
        scanResult.SSID.let {
            // Tapping the network already joined opens its details without extras instead of
            // reconnecting.
            if (it == currentSSID) {
                context.startActivity(Intent(context, WifiDetailActivity::class.java))
                return
            }
        }

        if (itemData.security != "NONE") {
            val password = mmkv.decodeString(scanResult.SSID)
            // A saved network is tried with an empty password first; the dialog only appears if
            // that attempt reports false.
            if (WifiConnectionManager.isSaved(scanResult.SSID)) {
                commonConnect(context, itemData, "") {
                    WifiConnectDialog(context, itemData).showPasswordInput(itemData)
                }
            } else {
                // Not saved and nothing stored in MMKV, so there is no password to try and the
                // user is asked at once.
                if (password.isNullOrBlank()) {
                    WifiConnectDialog(context, itemData).showPasswordInput(itemData)
                } else {
                    commonConnect(context, itemData, password) {
                        WifiConnectDialog(context, itemData).showPasswordInput(itemData)
                    }
                }
            }
        } else {
            // Open network: the default password is sent and there is no fallback, so a failed
            // attempt only dismisses the dialog.
            commonConnect(context, itemData)
        }
    }

    /**
     * The password default applies to the open-network call in connect; onFinished runs only when
     * WifiConnectionManager reports false, and the dialog is dismissed in either case.
     */
    fun commonConnect(
        context: Context,
        wifiDataItem: WifiItem,
        password: String = "123456",
        onFinished: (() -> Unit)? = null
    ) {
        val connectDialog = WifiConnectDialog(context, wifiDataItem)
        connectDialog.setOnCancelListener {
        }
        // Without a scan result nothing is sent to WifiConnectionManager.
        val scanResult = wifiDataItem.scanResult ?: return

        WifiConnectionManager.connect(
            scanResult,
            password
        ) { boolean: Boolean ->
            if (!boolean) {
                onFinished?.invoke()
            }
            connectDialog.dismiss()
        }
    }

    /**
     * 检测是否打开了定位
     */
    fun isLocationEnabled(context: Context): Boolean {
        val mode: Int
        // From API 28 the LocationManager flag is read; earlier releases read the secure
        // LOCATION_MODE setting, where a missing value defaults to off and so counts as disabled.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.isLocationEnabled
        } else {
            mode = Settings.Secure.getInt(
                context.contentResolver,
                Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_OFF
            )
            mode != Settings.Secure.LOCATION_MODE_OFF
        }
    }

    /**
     * 检测是否授予了定位权限
     */
    fun isLocationPermissionEnabled(context: Context): Boolean {
        // Only fine location counts; a grant of coarse location alone returns false.
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Uses the same SSID lookup as connect. A null scan result makes the comparison false, because
     * currentSSID is never null, so the item is still passed under "wifi_data".
     */
    fun openDetailInfo(context: Context, itemData: WifiItem) {
        DecimalFormat("0.00")
        val pattern = Pattern.compile("[^A-Z0-9]")
        var currentSSID = ""
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

        cm?.let {
            val networkInfo = it.activeNetworkInfo

            networkInfo?.let {
                if (it.isConnected) {
                    val wifiManager =
                        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
                    wifiManager?.let {
                        val connectionInfo = it.connectionInfo
                        if (connectionInfo != null && !TextUtils.isEmpty(connectionInfo.ssid)) {
                            currentSSID = connectionInfo.ssid
                        }
                    }
                }
            }
        }

        currentSSID = currentSSID?.replace("\"", "") ?: ""

        if (itemData.scanResult?.SSID.equals(currentSSID)) {
            context.startActivity(Intent(context, WifiDetailActivity::class.java))
        } else {
            val intent = Intent(context, WifiDetailActivity::class.java)
            intent.putExtra("wifi_data", itemData)
            context.startActivity(intent)
        }
    }

    /**
     * A new TaskRouter is built on the given context for each call, and the check task starts at
     * once.
     */
    fun portalWifi(context: Context) {
        val taskRouter = TaskRouter(context)
        val portalTask = InternetCheckTask(taskRouter)
        portalTask.execute()
    }
}
