/*
 * A fragment that shows the Wi-Fi scan screen. The view model's wifiStatus picks which one of five
 * panels is visible, wifiList feeds the adapter, and connectingWifi fills the connecting text. A
 * scan is started when the view is created, on every resume, on each network-state event and on a
 * refresh tap. Creation and refresh pass true; resume and network events pass false. The fragment
 * registers with the network monitor in onViewCreated and unregisters in onDestroyView. Tapping
 * the no-permission panel first sends the user to location settings if location is off, and
 * otherwise requests fine-location permission if it is not yet granted.
 */
package cn.solroto.wifi.v2.ui.scan

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import cn.solroto.wifi.R
import cn.solroto.wifi.databinding.WifiLayoutWifiListBinding

import com.bumptech.glide.Glide
import com.solroto.base.base.ActivityResultHelper
import com.solroto.base.vm.VMFragment
import com.tbruyelle.rxpermissions2.RxPermissions

import extensions.clicks
import app.common2.RotateAnimHelper
import item.LocationPermissionConsumer
import app.click.WifiNetworkMonitor
import monitor.MonitorEvent
import network.ConnectionState

class WifiListFragment : VMFragment<WifiListViewModel, WifiLayoutWifiListBinding>() {

    /**
     * Optional hook set by the host; it runs before the scan that a refresh tap starts.
     */
    var onRefreshClick: (() -> Unit)? = null
    var onExpandClick: (() -> Unit)? = null

    /**
     * Created on first use and given this fragment as its page. A connect call from it therefore
     * takes the Fragment branch and uses the child fragment manager.
     */
    private val wifiAdapter: WifiListAdapterV2 by lazy {
        WifiListAdapterV2(this, viewModel)
    }


    /**
     * Maps each scan state to its single panel; the display state shows the list itself rather
     * than an included layout.
     */
    private fun switchByWifiStatus(state: WifiScanState) {
        when (state) {
            WifiScanState.NO_PERMISSION -> {
                switchWifiStatusView(binding.wifiNoPermission.root)
            }
            WifiScanState.UN_OPEN -> {
                switchWifiStatusView(binding.wifiUnOpen.root)
            }
            WifiScanState.CONNECTING -> {
                switchWifiStatusView(binding.wifiConnecting.root)
            }
            WifiScanState.SCANNING -> {
                switchWifiStatusView(binding.wifiScan.root)
            }
            WifiScanState.DISPLAY -> {
                switchWifiStatusView(binding.wifiDisplay)
            }
        }

    }

    /**
     * Compares against all five panels, so only the passed view stays visible and the rest are
     * GONE. A view outside this array would hide all five.
     */
    private fun switchWifiStatusView(view: View) {
        val wifiViewArray = arrayOf(
            binding.wifiUnOpen.root,
            binding.wifiNoPermission.root,
            binding.wifiScan.root,
            binding.wifiDisplay,
            binding.wifiConnecting.root
        )
        for (item in wifiViewArray) {
            if (item == view) {
                item.visibility = View.VISIBLE
            } else {
                item.visibility = View.GONE
            }
        }
    }

    override fun initViewModel() {
        observe(viewModel.wifiStatus, ::switchByWifiStatus)
        observe(viewModel.wifiList) {
            wifiAdapter.setWifiList(it)
        }
        observe(viewModel.connectingWifi) {
            binding.wifiConnecting.tvWifiSsid.text = "正在连接$it"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated, so events stop once the view is gone.
        WifiNetworkMonitor.getDefault().unregister(this)
    }

    @MonitorEvent
    fun onNetWorkStateChange(networkState: ConnectionState) {
        // Events can arrive after the view is destroyed or the fragment is detached; these checks
        // keep requireContext from throwing.
        if (view == null)
            return
        if (context == null) return
        viewModel.scanWifi(requireContext(), false)
    }

    override fun onResume() {
        super.onResume()
        // Rescans on each resume, including a return from the location settings screen.
        viewModel.scanWifi(requireContext(), false)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(
            view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        RotateAnimHelper.getInstance().startRotation(binding.wifiConnecting.ivProgress03, 2000)
        // Plays the scan GIF inside the scanning panel.
        Glide.with(this).asGif().load(R.drawable.wifi_scan).into(binding.wifiScan.wifiAnimation)
        binding.wifiDisplay.layoutManager = LinearLayoutManager(requireContext())
        binding.wifiDisplay.adapter = wifiAdapter
        // 点击开启WIFI
        binding.wifiUnOpen.root.clicks(WifiEnableOnClick)
        // 点击开启权限/位置信息
        binding.wifiNoPermission.root.clicks {
            val context = requireContext()
            // From Android P on, LocationManager reports whether location is on. Older versions
            // read the secure LOCATION_MODE setting, which is treated as off when it is missing.
            val isLocationOpen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val locationManager =
                    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                locationManager.isLocationEnabled
            } else {
                val locationMode = Settings.Secure.getInt(
                    context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF
                )
                locationMode != Settings.Secure.LOCATION_MODE_OFF
            }
            if (!isLocationOpen) {
                // WifiScanIntentHandler receives the result when the user comes back from location
                // settings.
                ActivityResultHelper.startForResult(
                        this, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), WifiScanIntentHandler(this)
                )
            } else {
                // Permission is checked only when location is already on; with location off, the
                // settings screen always comes first.
                val isPermissionOpen = ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                isPermissionOpen.apply {
                    // When permission is already granted, the tap does nothing more.
                    if (!isPermissionOpen) {
                        RxPermissions(this@WifiListFragment).request(Manifest.permission.ACCESS_FINE_LOCATION)
                            .subscribe(LocationPermissionConsumer(this@WifiListFragment))
                    }
                }
            }
        }
        binding.tvRefresh.clicks {
            // The host hook runs before the scan that passes true.
            onRefreshClick?.invoke()
            viewModel.scanWifi(requireContext(), true)
        }

        // 注册网络监听(wifi状态)
        WifiNetworkMonitor.getDefault().register(this)
        // The first scan on creation passes true, the same flag a refresh tap uses.
        viewModel.scanWifi(requireContext(), true)


    }
}
