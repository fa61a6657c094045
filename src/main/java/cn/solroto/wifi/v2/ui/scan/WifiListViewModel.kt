/*
 * Drives a Wi-Fi list screen through one shared state, wifiStatus. scanWifi first checks the
 * radio, then location and permission, and posts a blocking state if one fails. Otherwise it
 * installs a ScanResultCallback on WifiConnectionManager and starts a scan; the callback posts the
 * cleaned list and DISPLAY. The public connect picks one of three routes: a saved network, a
 * cached password, or a password dialog. Every route goes through the private connect, which posts
 * CONNECTING and the SSID; ConnectCallback then restores DISPLAY.
 */
package cn.solroto.wifi.v2.ui.scan

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.solroto.wifi.v2.ui.connect.InputPasswordDialogFragment
import com.solroto.base.vm.BaseViewModel
import com.tencent.mmkv.MMKV
import app.feedback.LazyUtils
import app.common2.AppConfig2
import app.common2.WifiConnectionManager
import kotlinx.coroutines.launch
import app.dispatch.WifiInfoItem
import app.clean.util.WifiUtils

class WifiListViewModel : BaseViewModel() {

    val wifiStatus by LazyUtils.createLazyDefault { MutableLiveData<WifiScanState>() }
    val wifiList by LazyUtils.createLazyDefault { MutableLiveData<List<WifiInfoItem>>() }
    val connectingWifi by LazyUtils.createLazyDefault { MutableLiveData<String>() }

    fun scanWifi(context: Context, showScanning: Boolean) {
        viewModelScope.launch {
            val wifiManager = WifiConnectionManager.wifiManager
            // Wi-Fi being off is checked first, so UN_OPEN wins over NO_PERMISSION when both
            // apply.
            if (!wifiManager.isWifiEnabled) {
                wifiStatus.postValue(WifiScanState.UN_OPEN)
                return@launch
            }
            // LocationManager.isLocationEnabled exists only from API 28. Older versions read the
            // secure LOCATION_MODE setting and treat any mode except OFF as enabled.
            val isLocationEnabled =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val locationManager =
                        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    locationManager.isLocationEnabled
                } else {
                    Settings.Secure.getInt(
                        context.contentResolver,
                        Settings.Secure.LOCATION_MODE,
                        Settings.Secure.LOCATION_MODE_OFF
                    ) != Settings.Secure.LOCATION_MODE_OFF
                }
            // Location services being off and the fine-location permission being missing both map
            // to the same NO_PERMISSION state.
            if (!isLocationEnabled || ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                wifiStatus.postValue(WifiScanState.NO_PERMISSION)
                return@launch
            }
            // With showScanning false the refresh is silent: the current state stays until the
            // callback posts DISPLAY.
            if (showScanning) {
                wifiStatus.postValue(WifiScanState.SCANNING)
            }
            // The callback is stored on the shared WifiConnectionManager before startScan and
            // replaces any callback set earlier.
            WifiConnectionManager.scanCallback = ScanResultCallback(this@WifiListViewModel)
            wifiManager.startScan()
        }
    }

    /**
     * connectCallback may be null. ConnectCallback still resets wifiStatus to DISPLAY when the
     * attempt ends.
     */
    private fun connect(
        scanResult: ScanResult, password: String, connectCallback: ((Boolean) -> Unit)? = null
    ) {
        viewModelScope.launch {
            wifiStatus.postValue(WifiScanState.CONNECTING)
            connectingWifi.postValue(scanResult.SSID)
            val callback = ConnectCallback(this@WifiListViewModel, connectCallback)
            WifiConnectionManager.connectWifi(
                scanResult, password, callback
            )
        }
    }

    fun connect(context: Context, scanResult: ScanResult, manager: FragmentManager) {
        val currentSsid = WifiUtils.getCurrentSsid(context)
        val ssid = scanResult.SSID
        if (ssid == currentSsid) {
            //目标已连接跳过
            return
        }
        //区分加密或开放
        val securityType = WifiUtils.getSecurityType(scanResult)
        //加密才弹出输入密码框
        if (securityType != "NONE") {
            // Passwords typed earlier are cached in MMKV under the SSID as key. A missing or null
            // value becomes "".
            val mmkv: MMKV = AppConfig2.mmkv.value
            //之前输入过的
            val password = mmkv.decodeString(ssid, "") ?: ""
            // A network saved by WifiConnectionManager is tried first with an empty password. A
            // blank cache goes straight to the dialog. A cached password is tried otherwise, and
            // both tried routes fall back to the dialog on failure.
            when {
                //已保存的直接连接
                WifiConnectionManager.isPasswordSaved(ssid) -> connect(scanResult, "") { success ->
                    if (!success) {
                        inputPassword(scanResult, manager)
                    }
                }

                //未保存密码
                password.isBlank() -> inputPassword(scanResult, manager)
                //用缓存的密码连接
                else -> connect(
                    scanResult, password
                ) { success ->
                    if (!success) {
                        inputPassword(scanResult, manager)
                    }
                }
            }
        } else {
            // Open networks get no result callback, so a failed attempt never opens the dialog.
            connect(scanResult, "")
        }
    }

    private fun inputPassword(scanResult: ScanResult, manager: FragmentManager) {
        val ssid = scanResult.SSID
        InputPasswordDialogFragment().apply {
            arguments = bundleOf("title" to ssid)
            // The typed password goes into connect along with a WifiPasswordSaver built from the
            // same SSID and password as the result callback.
            onConfirmListener = { password ->
                connect(scanResult, password, WifiPasswordSaver(ssid, password))
            }
        }.show(manager)
    }

    class ScanResultCallback(
        private val model: WifiListViewModel
    ) : Function1<List<ScanResult>, Unit> {
        override fun invoke(results: List<ScanResult>) {
            // Entries with a null or blank SSID are dropped. distinct and sorted rely on
            // WifiInfoItem's own equality and ordering.
            val list = results.map(::WifiInfoItem).filter { it.scanResult.SSID.isNullOrBlank().not() }
                .distinct().sorted().toMutableList()
            model.wifiList.postValue(list)
            model.wifiStatus.postValue(WifiScanState.DISPLAY)
        }
    }

    class ConnectCallback(
        private val model: WifiListViewModel, private val callback: ((Boolean) -> Unit)?
    ) : Function1<Boolean, Unit> {
        override fun invoke(success: Boolean) {
            // DISPLAY is posted on success and failure alike, before the caller's callback runs.
            model.wifiStatus.postValue(WifiScanState.DISPLAY)
            callback?.invoke(success)
        }
    }
}
