package app.common2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.clean.util.WifiUtils
import com.blankj.utilcode.util.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import wifi.ScanCapture
import wifi.ScanListener
import wifi.ScanOwner
import java.util.concurrent.TimeUnit

/**
 * Scanning and joining networks through the system WifiManager. Scan results arrive through the
 * SCAN_RESULTS broadcast and go to scanCallback and onScanResultsListener; a connect adds or
 * reuses the network's configuration, enables it, and a one-second timer (WifiScanObserver)
 * watches for the connection until CONNECT_TIMEOUT_MS has passed.
 */
@Suppress("DEPRECATION")
object WifiConnectionManager {

    private const val CONNECT_TIMEOUT_MS = 15_000L

    @JvmField
    val instance: WifiConnectionManager = this

    private val handler = Handler(Looper.getMainLooper())

    /** The application context the scan receiver is registered on. */
    private var receiverContext: Context? = null

    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) return
            val results: List<ScanResult> = wifiManager.scanResults ?: emptyList()
            scanCallback?.invoke(results)
            onScanResultsListener(results)
        }
    }

    private val context: Context
        get() = (AppContextHolder.getContext() ?: Utils.getApp()).applicationContext

    val wifiManager: WifiManager
        get() {
            registerScanReceiver()
            return context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        }

    /** Receives the results of the next scans; each new scan owner replaces it. */
    var scanCallback: ((List<ScanResult>) -> Unit)? = null
        set(value) {
            field = value
            registerScanReceiver()
        }

    var onScanResultsListener: (List<ScanResult>) -> Unit = {}
        set(value) {
            field = value
            registerScanReceiver()
        }

    private fun registerScanReceiver() {
        val appContext = context
        if (receiverContext === appContext) return
        receiverContext?.let { old ->
            try {
                old.unregisterReceiver(scanReceiver)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
        val filter = IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appContext.registerReceiver(scanReceiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            appContext.registerReceiver(scanReceiver, filter)
        }
        receiverContext = appContext
    }

    fun startScan() {
        wifiManager.startScan()
    }

    /** True when the system holds a configuration for this SSID. */
    fun isPasswordSaved(ssid: String): Boolean = findConfiguration(ssid) != null

    fun isSaved(ssid: String): Boolean = isPasswordSaved(ssid)

    /** True when the current connection is to this SSID. */
    fun isConnected(ssid: String?): Boolean {
        if (ssid.isNullOrEmpty()) return false
        val current = wifiManager.connectionInfo?.ssid ?: return false
        return current.replace("\"", "") == ssid
    }

    fun connect(scanResult: ScanResult, password: String, callback: (Boolean) -> Unit) {
        connectWifi(scanResult, password, callback)
    }

    /**
     * An empty password joins with the configuration the system already holds for the SSID (or
     * as an open network); otherwise a configuration with the password replaces it. callback gets
     * true once connected, false when the network cannot be enabled or the timeout passes.
     */
    fun connectWifi(scanResult: ScanResult, password: String, callback: (Boolean) -> Unit) {
        val manager = wifiManager
        val saved = findConfiguration(scanResult.SSID)
        val networkId = if (saved != null && password.isEmpty()) {
            saved.networkId
        } else {
            if (saved != null) manager.removeNetwork(saved.networkId)
            manager.addNetwork(createConfiguration(scanResult, password))
        }
        if (networkId == -1 || !manager.enableNetwork(networkId, true)) {
            callback(false)
            return
        }
        manager.reconnect()
        waitForConnection(scanResult, callback)
    }

    private fun waitForConnection(scanResult: ScanResult, callback: (Boolean) -> Unit) {
        val owner = ScanOwner()
        val timer = DisposableHolder()
        val timeout = Runnable {
            if (!owner.connected) {
                timer.dispose()
                callback(false)
            }
        }
        val listener = object : ScanListener {
            override fun success() {
                handler.removeCallbacks(timeout)
                callback(true)
            }
        }
        Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe(WifiScanObserver(timer, ScanCapture(scanResult, owner, listener, timer)))
        handler.postDelayed(timeout, CONNECT_TIMEOUT_MS)
    }

    private fun findConfiguration(ssid: String?): WifiConfiguration? {
        if (ssid.isNullOrEmpty()) return null
        val configs = try {
            wifiManager.configuredNetworks
        } catch (e: SecurityException) {
            null
        } ?: return null
        return configs.firstOrNull { it.SSID == "\"$ssid\"" }
    }

    private fun createConfiguration(scanResult: ScanResult, password: String): WifiConfiguration {
        val config = WifiConfiguration()
        config.SSID = "\"${scanResult.SSID}\""
        when (WifiUtils.getSecurityType(scanResult)) {
            "NONE" -> config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            "WEP" -> {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED)
                config.wepKeys[0] = "\"$password\""
                config.wepTxKeyIndex = 0
            }
            else -> {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
                config.preSharedKey = "\"$password\""
            }
        }
        return config
    }
}
