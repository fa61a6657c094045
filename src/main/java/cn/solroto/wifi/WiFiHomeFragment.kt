/*
 * Drives a Wi-Fi home screen that shows the current connection, lists nearby networks from scan
 * results, and hosts a news feed and an ad slot. Network changes reach onNetWorkStateChange
 * through the monitor registered in onViewCreated. Both that callback and onResume call
 * updateNetworkState, which always ends by starting a scan. Scan results arrive through a listener
 * stored on WifiConnectionManager, become adapter rows, and the listener is reset in
 * onDestroyView. Location access uses request codes 1 and 2 for permissions and 3 for the location
 * settings screen, and each path ends in a rescan or an adapter refresh.
 */
package cn.solroto.wifi

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import app.ads.callback.AdCallback

import app.promo.AdLoader

import tracking.EventTracker

import app.click.WifiNetworkMonitor

import app.common2.AppContextHolder
import app.common2.NetworkUtils
import common.StatusBarUtils
import app.common2.WifiConnectionManager

import cn.solroto.config.ConfigManager
import cn.solroto.wifi.databinding.FragmentWifiHomeBinding
import cn.solroto.wifi.presenter.WifiListAdapter
import cn.solroto.wifi.presenter.WifiViewModel
import cn.solroto.wifi.ui.SettingActivity
import cn.solroto.wifi.ui.WifiDetailActivity

import com.solroto.adsdk.model.AdInfo
import com.solroto.adsdk.model.AdSize
import com.solroto.methodchannel.MethodChannel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import network.ConnectionState
import model.WifiItem

import monitor.MonitorEvent

import java.text.DecimalFormat
import java.util.regex.Pattern

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class WiFiHomeFragment : Fragment() {

    /**
     * Assigned in onCreateView, so any access before that, such as in onResume or the companion
     * helpers, depends on the view already existing.
     */
    lateinit var binding: FragmentWifiHomeBinding

    private val viewModel by viewModels<WifiViewModel>()

    /**
     * Created on first use and shared by scanWifi, the permission callbacks and onLocationClick,
     * so every path updates the same row lists.
     */
    internal val adapter by lazy {
        WifiListAdapter(viewModel)
    }

    private val mainScope = CoroutineScope(Dispatchers.Main)

    private fun checkPortalLogin() {
        val context = context ?: return
        viewModel.portalWifi(context)
    }

    /**
     * Maps a scan result's capabilities text to a label by substring checks, in priority order.
     * For "[WPA-PSK][WPA2-PSK]", removing "WPA2" leaves "[WPA-PSK][-PSK]", which still has "WPA",
     * so the result is "WPA/WPA2 PSK". For "[WPA2-PSK]" the stripped text has no "WPA", so it
     * falls through to "WPA2 PSK". Empty input gives "NONE".
     */
    private fun getSecurityFromScanResult(capabilities: String): String {
        return if (capabilities.isNotEmpty()) {
            if (capabilities.replace("WPA2", "").contains("WPA") && capabilities.contains("WPA2")) {
                "WPA/WPA2 PSK"
            } else if (capabilities.contains("WPA2")) {
                "WPA2 PSK"
            } else if (capabilities.contains("WPA")) {
                "WPA PSK"
            } else if (capabilities.contains("WEP")) {
                "WEP"
            } else {
                "NONE"
            }
        } else {
            "NONE"
        }
    }

    /**
     * Converts dp to pixels with the system display density, so 400 dp at density 2.75 is 1100 px;
     * callers compare scroll offsets against this value.
     */
    private fun getDp(dp: Int): Float {
        val metrics = Resources.getSystem().displayMetrics
        return dp * metrics.density
    }

    @SuppressLint("SetTextI18n")
    private fun scanWifi() {
        val df = DecimalFormat("0.00")
        val pat = Pattern.compile("[^A-Z0-9]")
        val wifiManager = context?.let { it.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? }
        val isWifiEnable = wifiManager?.isWifiEnabled ?: false
        // When there are no rows yet, or Wi-Fi is off, the list becomes a single item with a null
        // scan result and type 1, so the list is never empty while waiting for results.
        if (adapter.wifiDataList.isEmpty() || !isWifiEnable) {
            adapter.wifiDataList = listOf(WifiItem(null, 1))
            adapter.notifyDataSetChanged()
        }
        // The listener captures isWifiEnable as it was when scanWifi ran, so results are ignored
        // until a later call sees Wi-Fi enabled.
        WifiConnectionManager.onScanResultsListener = {
            if (it.isNotEmpty() && isWifiEnable) {
                val wifiList = it.map { scan ->
                    val cap = getSecurityFromScanResult(scan.capabilities)
                    // Buckets the RSSI into 5 levels, giving a value from 0 to 4.
                    val level = WifiManager.calculateSignalLevel(scan.level, 5)
                    WifiItem(scan, 0, security = cap, level = level)
                }
                // Drops networks with a null or blank SSID, then removes duplicates and orders the
                // rest using WifiItem's own equality and ordering.
                val scanList = wifiList.filter { item ->
                    val wifiSSID = item.scanResult?.SSID
                    !wifiSSID.isNullOrBlank()
                }.distinct().sorted().toMutableList()
                // Collapses long lists unless the user has expanded them: with 5 networks, allList
                // keeps all 5 and the view shows the first 3 plus one null-result item of type 2,
                // which makes 4 rows.
                if (scanList.size > 3 && !adapter.isExpanded) {
                    adapter.allList = scanList
                    adapter.wifiDataList = scanList.subList(0, 3) + WifiItem(null, 2)
                } else {
                    adapter.wifiDataList = scanList
                }
                adapter.notifyDataSetChanged()
            }
        }
        WifiConnectionManager.startScan()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val context = context ?: return
        // Code 3 is the return from the location settings screen opened by onLocationClick. If
        // location is now on but fine location is still not granted, the flow goes on to a code 2
        // permission request.
        if (requestCode == 3 && viewModel.isLocationEnabled(context) && !viewModel.isLocationPermissionEnabled(context)) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ), 2
            )
        }
        // Runs on every activity result, so rows that depend on location state are redrawn even
        // when no new request is made.
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWifiHomeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated and stops network events for a view that
        // no longer exists.
        WifiNetworkMonitor.getDefault().unregister(this)
        // The listener lives on a shared object and uses this fragment's adapter, so it is set to
        // a no-op to keep late scan results from reaching a destroyed view.
        WifiConnectionManager.onScanResultsListener = {}
    }

    @MonitorEvent
    fun onNetWorkStateChange(networkState: ConnectionState) {
        // Network events can arrive while the fragment is detached; without a context the UI
        // update and the portal check are skipped.
        context ?: return
        updateNetworkState()
        checkPortalLogin()
    }

    override fun onPause() {
        super.onPause()
        EventTracker.onPageEnd("home_time_view_page")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        val context = context ?: return
        // An empty result, such as an interrupted request, still triggers a scan so the list does
        // not stay on its placeholder.
        if (grantResults.isEmpty()) {
            scanWifi()
            return
        }
        when (requestCode) {
            2 -> {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    adapter.notifyDataSetChanged()
                    scanWifi()
                } else {
                    // When the system will no longer show the dialog, the app's details settings
                    // page opens so the user can grant fine location by hand; a failure to open it
                    // is ignored.
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        try {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            val uri = Uri.fromParts("package", context.packageName, null)
                            intent.data = uri
                            startActivity(intent)
                        } catch (ignored: Exception) {
                        }
                    }
                }
            }
            else -> {
                // Covers code 1, the first request made in onViewCreated, which scans whatever the
                // user chose.
                scanWifi()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Picks the status bar style from the current scroll offset with the same 400 dp threshold
        // as onHomeScrollChange, so returning to the screen keeps it consistent.
        if (binding.scrollView.scrollY <= getDp(400)) {
            StatusBarUtils.showTopStatusBar(activity)
        } else {
            StatusBarUtils.showScrolledStatusBar(activity)
        }
        updateNetworkState()
        binding.newsView.refreshAdContainer()
        EventTracker.onEvent("home_show")
        EventTracker.onPageStart("home_time_view_page")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registers for @MonitorEvent callbacks such as onNetWorkStateChange; this must happen
        // before the first network change is expected.
        WifiNetworkMonitor.getDefault().register(this)
        // 开关控制信息流显示
        if (ConfigManager.appConfig.totalOpen && ConfigManager.appConfig.switch.info_tab == 1) {
            binding.newsView.setup(childFragmentManager)
            // Posted so the root view has a measured height before the feed height is derived from
            // it.
            binding.root.post { adjustNewsHeight(this) }
        } else {
            binding.newsLayout.visibility = View.GONE
        }

        binding.wifiList.layoutManager = LinearLayoutManager(context)
        binding.wifiList.setHasFixedSize(true)
        binding.wifiList.itemAnimator = DefaultItemAnimator()
        binding.wifiList.adapter = adapter

        binding.scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                onHomeScrollChange(this, v, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        )

        binding.wifiSpeed.setOnClickListener {
            MethodChannel("clean").invokeMethod("startWifiMeasure")
            EventTracker.onEvent("wifi_speed_click")
        }

        binding.wifiCheck.setOnClickListener {
            MethodChannel("clean").invokeMethod("startSoftwareCheck")
            EventTracker.onEvent("wifi_test_click")
        }

        binding.setting.setOnClickListener { onSettingClick(this, it) }

        // Sends the user to the location settings screen (code 3) if location is off, and
        // otherwise asks for fine location directly (code 2).
        adapter.onLocationClick = onLocationClick@{
            val context = context ?: return@onLocationClick
            if (!viewModel.isLocationEnabled(context)) {
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 3)
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    2
                )
            }
        }
        // Posted so the container has a measured width when the ad size is computed.
        binding.adContainer.post { loadAd(this) }
        // Code 1 covers the first launch and ends in the else branch of
        // onRequestPermissionsResult, which scans whatever the user chose.
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ),
            1
        )
    }

    @Suppress("DEPRECATION")
    fun updateNetworkState() {
        val context = context ?: return
        val df = DecimalFormat("0.00")
        val pat = Pattern.compile("[^A-Z0-9]")
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        val isWifiEnable = wifiManager?.isWifiEnabled ?: false
        // Chooses the title and subtitle by connection type. In both non-Wi-Fi cases the subtitle
        // asks the user to turn Wi-Fi on, or to refresh if it is already on.
        when (NetworkUtils.getConnectionType(AppContextHolder.getContext())) {
            ConnectionState.NONE -> {
                binding.title.text = getText(R.string.no_network)
                if (!isWifiEnable) {
                    binding.subtitle.text = getText(R.string.open_wifi)
                } else {
                    binding.subtitle.text = getText(R.string.network_refresh)
                }
                binding.subtitle.setCompoundDrawablesWithIntrinsicBounds(
                    R.mipmap.icon_network, 0, 0, 0
                )
            }
            ConnectionState.WIFI -> {
                DecimalFormat("0.00")
                Pattern.compile("[^A-Z0-9]")
                var wifiName: String? = ""
                val connectivityManager =
                    AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                val info = connectivityManager?.activeNetworkInfo
                if (connectivityManager != null && info != null && info.isConnected) {
                    val wifiManager =
                        AppContextHolder.getContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
                    if (wifiManager != null) {
                        val wifiInfo = wifiManager.connectionInfo
                        if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.ssid)) {
                            wifiName = wifiInfo.ssid
                        }
                    }
                }
                // SSIDs can come back wrapped in quotes, so "\"Home\"" is shown as Home; a null
                // name becomes empty first.
                wifiName = (wifiName ?: "").replace("\"", "")
                // An empty name, or one containing the unknown-SSID text, shows the generic Wi-Fi
                // title with no click listener set in this call.
                if (wifiName.isNotEmpty() && !wifiName.contains(getText(R.string.unknownssid))) {
                    binding.title.text = wifiName
                    binding.title.setOnClickListener { onNetworkTitleClick(context, this, it) }
                } else {
                    binding.title.text = getString(R.string.wifi)
                }
                binding.subtitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_wifi, 0, 0, 0)
                binding.subtitle.text = getText(R.string.normal)
            }
            ConnectionState.CELLULAR -> {
                binding.title.text = getText(R.string.mobile_network)
                if (!isWifiEnable) {
                    binding.subtitle.text = getText(R.string.open_wifi)
                } else {
                    binding.subtitle.text = getText(R.string.network_refresh)
                }
                binding.subtitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_network, 0, 0, 0)
            }
        }
        // Every status update ends with a scan, so resume and network changes both refresh the
        // list.
        scanWifi()
    }

    companion object {

        @JvmStatic
        fun onSettingClick(helper: WiFiHomeFragment, v: View) {
            helper.startActivity(Intent(helper.context, SettingActivity::class.java))
        }

        @JvmStatic
        fun onNetworkTitleClick(context: Context, helper: WiFiHomeFragment, v: View) {
            helper.startActivity(Intent(context, WifiDetailActivity::class.java))
        }

        @JvmStatic
        fun onRefreshPlusClean(helper: WiFiHomeFragment) = adjustNewsHeight(helper)

        /**
         * Sizes the feed to the page height minus 16 dp and the status bar: with root height 2200
         * px, density 3 (48 px) and a 72 px status bar, the feed is 2080 px. The status bar height
         * comes from the platform's "status_bar_height" dimension.
         */
        private fun adjustNewsHeight(helper: WiFiHomeFragment) {
            helper.context ?: return
            helper.binding.newsView.let {
                val layoutParams = helper.binding.newsView.layoutParams
                val context = helper.context!!
                layoutParams.height =
                    helper.binding.root.height - helper.getDp(16).toInt() - context.resources.getDimensionPixelSize(
                            context.resources.getIdentifier("status_bar_height", "dimen", "android"))
                it.layoutParams = layoutParams
            }
        }

        @JvmStatic
        fun onHomeScrollChange(
            helper: WiFiHomeFragment,
            v: NestedScrollView,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            // Switches the status bar only when the offset crosses 400 dp in either direction, so
            // ordinary scroll events between the two regions make no calls.
            if (oldScrollY <= helper.getDp(400) && scrollY > helper.getDp(400)) {
                StatusBarUtils.showScrolledStatusBar(helper.activity)
            } else if (oldScrollY >= helper.getDp(400) && scrollY < helper.getDp(400)) {
                StatusBarUtils.showTopStatusBar(helper.activity)
            }
        }

        private fun loadAd(helper: WiFiHomeFragment) {
            helper.context ?: return
            val posId = helper.getString(R.string.ad_wifi_home)
            // The ad size is built from the container's measured width, which is why loadAd runs
            // from a post in onViewCreated.
            val height = AdSize.width(helper.binding.adContainer.width)
            // Only the loaded case is handled; on load, the ad is shown inside the container.
            AdLoader.load(posId, height, object : AdCallback() {
                override fun onAdLoad(ad: AdInfo) {
                    ad.showAd(helper.binding.adContainer)
                }
            })
        }

    }

}
