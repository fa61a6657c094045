/*
 * Shows details of one Wi-Fi network in one of two modes, chosen by whether the launching Intent
 * carries "wifi_data". With it, the screen describes a scanned network from its ScanResult: name,
 * signal label and an encryption label parsed from the capability text. It hides the latency, IP
 * and MAC rows and offers a connect action through the view model. Without it, the screen
 * describes the current connection: a latency probe fills its label through a callback, while
 * SSID, RSSI, MAC, IPv4 and the matching saved configuration are read directly, and it offers a
 * disconnect action. The binding is lateinit and assigned in initLayout, so initData and the
 * companion helpers need initLayout to have run first.
 */
package cn.solroto.wifi.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import model.WifiItem
import dialog.WifiDialogCallback
import cn.solroto.wifi.base.BaseActivity
import cn.solroto.wifi.databinding.ActivityWifiDestailBinding
import cn.solroto.wifi.presenter.WifiViewModel
import com.dalrilor.fusion.R
import event.WifiDisconnectEvent
import org.greenrobot.eventbus.EventBus
import tracking.EventTracker
import app.common2.ActivityInitializer
import app.common2.AppContextHolder
import app.common2.DialogButtonListener
import util.LatencyTester
import app.common2.NetworkInfoHelper
import app.common2.WifiConnectionManager
import java.text.DecimalFormat
import java.util.regex.Pattern

class WifiDetailActivity :
    BaseActivity()
{

    /**
     * Public rather than private so the companion's onDisconnectClick can reach tvOperation.
     */
    lateinit var binding: ActivityWifiDestailBinding
    /**
     * Lazily created on first access and scoped to this activity, so the same WifiViewModel
     * instance survives configuration changes.
     */
    private val viewModel by viewModels<WifiViewModel>()

    /**
     * 初始化View。获取onCreate Bundle对象
     */
    override fun initLayout(savedInstanceState: Bundle?)
    {

        binding = ActivityWifiDestailBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    /**
     * 初始化Views。可以进行View的初始化设置操作
     */
    override fun initViews()
    {
        ActivityInitializer.setTranslucentStatus(this)
    }

    /**
     * 加载数据
     */
    override fun initData()
    {
        binding.titleLayout.content_rl.visibility = View.GONE
        binding.titleLayout.rootLayout.setBackgroundColor(
            binding.titleLayout.resources.getColor(
                com.mbridge.msdk.R.color.white
            )
        )

        binding.tvBackBtn.setOnClickListener {
            this@WifiDetailActivity.finish()
        }

        // The presence of this extra alone picks the scanned-network mode; a missing extra falls
        // through to the connected-network mode.
        if (intent.hasExtra("wifi_data"))
        {
            // If either the item or its scanResult is null, initData returns early, leaving layout
            // defaults and no operation button set up.
            val wifiItem = intent.getParcelableExtra<WifiItem>("wifi_data") ?: return
            val scanResult = wifiItem.scanResult ?: return

            binding.tvNameValue.text = scanResult.SSID
            // With 5 levels the platform returns 0 to 4, so the else branch below is never taken.
            val level = WifiManager.calculateSignalLevel(scanResult.level, 5)
            binding.tvStrengthValue.text = when (level)
            {
                0, 1 -> "弱"
                2, 3 -> "中"
                4 -> "强"
                else -> "中"
            }
            val decimalFormat = DecimalFormat("0.00")
            Pattern.compile("[^A-Z0-9]")
            val capabilities = scanResult.capabilities
            // Order matters because "WPA2" also contains "WPA". Example:
            // "[WPA-PSK-CCMP][WPA2-PSK-CCMP]" still contains "WPA" after removing "WPA2", so it
            // gives "WPA/WPA2 PSK". "[WPA2-PSK-CCMP]" leaves no "WPA" and falls to "WPA2 PSK".
            // "[ESS]" matches nothing and gives "NONE".
            binding.tvEncryptValue.text = when
            {
                capabilities.isEmpty() -> "NONE"
                capabilities.replace("WPA2", "").contains("WPA") && capabilities.contains("WPA2") -> "WPA/WPA2 PSK"
                capabilities.contains("WPA2") -> "WPA2 PSK"
                capabilities.contains("WPA") -> "WPA PSK"
                capabilities.contains("WEP") -> "WEP"
                else -> "NONE"
            }

            // These rows describe only a live connection, so they stay hidden for a scanned
            // network.
            arrayListOf<View>(
                binding.tvYanchiTag,
                binding.tvIpTag,
                binding.tvMacTag,

                binding.tvYanchiValue,
                binding.tvIpValue,
                binding.tvMacValue,

                binding.tvOLin04,
                binding.tvOLin05,
                binding.tvOLin06
            ).forEach { it.visibility = View.GONE }

            binding.tvOperation.visibility = View.VISIBLE
            binding.tvOperation.text = "连接网络"
            binding.tvOperation.setOnClickListener {
                viewModel.connect(this@WifiDetailActivity, wifiItem)
            }

        }
        else
        {

            // 测速结果返回前不显示延迟
            var latency: Long? = null

            // The instance is not kept; the measured value reaches the screen only through this
            // callback.
            LatencyTester(
                this,
                "www.baidu.com",
                object : LatencyTester.LatencyCallback
                {
                    override fun onLatency(latencyMs: Long, progress: Int)
                    {
                        Log.i("GGTag", "===========网络延迟:$latencyMs")
                        // This stores the measured value. The label shows whichever write runs
                        // last, this one or the later assignment below.
                        latency = latencyMs
                        binding.tvYanchiValue.text = latency.toString() + "ms"
                    }

                    // Errors are only logged, so the latency label keeps whatever text it already
                    // had.
                    override fun onError(error: String)
                    {
                        Log.i("GGTag", "==========获取网络延迟错误")
                    }
                }
            )

            val networkInfoHelper = NetworkInfoHelper()

            // The platform reports a UTF-8 SSID wrapped in double quotes, which are stripped for
            // display.
            binding.tvNameValue.text =
                networkInfoHelper.getWifiSsid(AppContextHolder.getContext()).replace("\"", "")

            val rssi = (AppContextHolder.getContext().applicationContext
                .getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo.rssi
            // The numbering runs opposite to the scan branch: 1 is strongest. Example: -45 gives
            // 1, -50 gives 2 because the first test needs strictly above -50, and -70 gives 3.
            // Zero or positive readings also land in 3.
            val signalLevel = if (rssi > -50 && rssi < 0)
            {
                1
            }
            else if (rssi > -70 && rssi <= -50)
            {
                2
            }
            else
            {
                3
            }
            binding.tvStrengthValue.text = when (signalLevel)
            {
                1 -> "强"
                2 -> "中"
                else -> "弱"
            }

            binding.tvMacValue.text = networkInfoHelper.getWifiMacAddress(AppContextHolder.getContext())

            val appContext = AppContextHolder.getContext()
            val wifiManager =
                appContext?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val connectionInfo = wifiManager.connectionInfo
            // The loop below runs only for a non-null list; with no list, encryptionType stays 5.
            val configuredNetworks = wifiManager.configuredNetworks
            // 1:无加密 2:WEP 3:PSK 4:EAP 5:未找到当前网络的配置
            var encryptionType = 5
            if (configuredNetworks != null)
            {
                for (configuration in configuredNetworks)
                {
                    if (connectionInfo != null)
                    {
                        val configSsid = configuration.SSID
                        val ssid = connectionInfo.ssid
                        if (configSsid != null && ssid != null)
                        {
                            configSsid.replace("\"", "")
                            ssid.replace("\"", "")
                            // A saved configuration counts only when both its SSID and its network
                            // id equal those of the connection; break keeps the first match.
                            if (ssid == configSsid && connectionInfo.networkId == configuration.networkId)
                            {
                                // WPA_PSK is checked first and wins. Without PSK, EAP or 802.1X, a
                                // key in WEP slot 0 means WEP (2), otherwise open (1). Any EAP or
                                // 802.1X bit gives 4.
                                encryptionType = if (configuration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK))
                                {
                                    3
                                }
                                else if (!configuration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
                                    && !configuration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)
                                )
                                {
                                    if (configuration.wepKeys[0] != null) 2 else 1
                                }
                                else
                                {
                                    4
                                }
                                break
                            }
                        }
                    }
                }
            }
            // Value 1 falls to the else branch and shows "NONE". 5 means no saved configuration
            // matched and shows "UNKNOWN".
            binding.tvEncryptValue.text = when (encryptionType)
            {
                2 -> "WEP"
                3 -> "PSK"
                4 -> "EAP"
                5 -> "UNKNOWN"
                else -> "NONE"
            }
            latency?.let { binding.tvYanchiValue.text = it.toString() + "ms" }
            binding.tvIpValue.text = networkInfoHelper.getIpv4Address(
                AppContextHolder.getContext()
            )

            binding.tvOperation.visibility = View.VISIBLE
            binding.tvOperation.text = "断开连接"
            binding.tvOperation.setOnClickListener {

                // On success, a WifiDisconnectEvent goes to subscribers of the default EventBus
                // and this screen stays open. A false result leads to the settings dialog instead.
                if (WifiConnectionManager.wifiManager.disconnect())
                {
                    EventBus.getDefault().post(WifiDisconnectEvent())
                }
                else
                {
                    // 系统不允许应用断开网络时，提示用户前往系统WLAN设置
                    val context = getContext()
                    val dialogCallback = object : WifiDialogCallback
                    {
                        override fun onOpenSettings()
                        {
                            // Opens the system Wi-Fi settings and closes this screen, so the user
                            // comes back to the previous screen afterward.
                            getContext().startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                            finish()
                        }

                        override fun onCancel()
                        {
                            // 空实现
                        }
                    }
                    val confirmColor = Color.parseColor("#06C581")
                    val cancelColor = Color.parseColor("#727375")
                    val dialog = AlertDialog.Builder(context).create()
                    // The dialog is shown only while this activity is not finishing.
                    if (!(context as Activity).isFinishing)
                    {
                        // show() comes before setContentView on the window because AlertDialog
                        // installs its own content on first show. Setting the layout afterward
                        // keeps it from being replaced.
                        dialog.show()
                        dialog.setCancelable(true)
                        dialog.setCanceledOnTouchOutside(false)
                        val dialogWindow = dialog.window!!
                        dialogWindow.setContentView(2131493006)
                        val attributes = dialog.window!!.attributes
                        attributes.gravity = Gravity.CENTER
                        dialogWindow.attributes = attributes
                        // Colour 0 is fully transparent, so only the custom layout's own
                        // background is visible around the content.
                        dialogWindow.setBackgroundDrawable(ColorDrawable(0))
                        // Each lookup uses !!, so a layout without one of these views throws here.
                        val confirmView = dialogWindow.findViewById<TextView>(2131296626)!!
                        confirmView.setTextColor(confirmColor)
                        val cancelView = dialogWindow.findViewById<TextView>(2131296623)!!
                        cancelView.setTextColor(cancelColor)
                        val titleView = dialogWindow.findViewById<TextView>(2131298314)!!
                        val contentView = dialogWindow.findViewById<TextView>(R.id.content)!!
                        titleView.text = "无法断开网络"
                        contentView.text = "由于安卓系统限制，需要前往系统设置中进行操作"
                        confirmView.text = "立即前往"
                        cancelView.text = "取消"
                        // Both listeners share the same dialog and callback and differ only in the
                        // trailing 0 for confirm and 1 for cancel.
                        confirmView.setOnClickListener(DialogButtonListener(dialog, dialogCallback, 0))
                        cancelView.setOnClickListener(DialogButtonListener(dialog, dialogCallback, 1))
                    }
                }
            }
        }

    }

    override fun onResume()
    {
        super.onResume()
        // Tracked on every resume, so returning from system settings or another screen records the
        // event again.
        EventTracker.track("Network_details_show")
    }

    companion object
    {
        // These static helpers repeat the click actions for code that holds an activity reference.
        // onConnectClick reaches the private viewModel because a companion object may access its
        // class's private members.
        @JvmStatic
        fun onBackClick(activity: WifiDetailActivity, v: View) = activity.finish()

        @JvmStatic
        fun onConnectClick(activity: WifiDetailActivity, wifiItem: WifiItem, v: View) =
            activity.viewModel.connect(activity, wifiItem)

        // The disconnect listener is set on tvOperation for the current network.
        @JvmStatic
        fun onDisconnectClick(activity: WifiDetailActivity, v: View) = activity.binding.tvOperation.callOnClick()
    }
}
