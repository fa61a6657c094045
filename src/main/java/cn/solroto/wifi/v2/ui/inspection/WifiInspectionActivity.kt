/*
 * Shows the details of one access point, passed in as the ScanResult extra "scanResult", then
 * plays a timed inspection and shows a score. onCreate fills the name, strength, security,
 * latency, IP and MAC fields, then calls startWifiInspect. When the animation ends,
 * startWifiInspect swaps the inspect group for the result group. The extra is required: without
 * it, the non-null assertion throws during creation.
 */
package cn.solroto.wifi.v2.ui.inspection

import android.graphics.Color
import android.net.wifi.ScanResult
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.solroto.wifi.databinding.WifiActivityWifiInspectionBinding
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingActivity
import extensions.clicks
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import style.ToolbarAttachStyle
import toolbar.springToolbar
import app.common2.NetworkInfoHelper
import app.clean.util.WifiUtils.getSecurityType
import app.clean.util.WifiUtils.getSignalLevel
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.text.DecimalFormat
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import kotlin.random.Random

class WifiInspectionActivity : BindingActivity<WifiActivityWifiInspectionBinding>() {

    companion object {
    }

    override fun attachStyle(): ToolbarAttachStyle = ToolbarAttachStyle.IMMERSIVE

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.let {
            it.statusBarDarkFont(false, 0.2f)
            val barParams = it.barParams
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            it.autoStatusBarDarkModeEnable(false)
            it.init()
        }
    }

    override fun createToolbar(): View? {
        return springToolbar {
            back.clicks { finish() }
            back.setColorFilter(Color.WHITE)
            title.text = "安全检测"
            title.setTextColor(Color.WHITE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scanResult = intent.getParcelableExtra<ScanResult>("scanResult")!!
        binding.tvNameValue.text = scanResult.SSID
        // Levels 0 and 1 map to weak, 2 and 3 to medium, and any other value, such as 4, to
        // strong.
        binding.tvStrengthValue.text = when (getSignalLevel(scanResult)) {
            0 -> "弱"
            1 -> "弱"
            2 -> "中"
            3 -> "中"
            else -> "强"
        }
        binding.tvEncryptValue.text = getSecurityType(scanResult)
        // Random.nextInt excludes its upper bound, so the latency shown falls between 10 and 999
        // ms.
        binding.tvYanchiValue.text = "${Random.nextInt(10, 1000)}ms"

        DecimalFormat("0.00")
        Pattern.compile("[^A-Z0-9]")
        // Last non-loopback IPv4 address of the device, empty if none is found
        var ipAddress = ""
        try {
            // Each later IPv4 match overwrites the earlier one, so the interface enumeration order
            // decides which address wins. A SocketException stops the scan and keeps whatever was
            // found up to that point.
            for (networkInterface in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (address in Collections.list(networkInterface.inetAddresses)) {
                    if (!address.isLoopbackAddress) {
                        val hostAddress = address.hostAddress.toUpperCase(Locale.getDefault())
                        if (address is Inet4Address) {
                            ipAddress = hostAddress
                        }
                    }
                }
            }
        } catch (e: SocketException) {
        }
        binding.tvIpValue.text = ipAddress

        binding.tvMacValue.text = NetworkInfoHelper().getWifiMacAddress(this)

        startWifiInspect(scanResult)
    }

    private fun startWifiInspect(scanResult: ScanResult) {
        lifecycleScope.launch {
            // The inspect group is shown and the result group hidden before the animation starts,
            // so only one of them is visible at a time.
            binding.groupInspect.visibility = View.VISIBLE
            binding.groupResult.visibility = View.GONE
            binding.tvTitle.text = scanResult.SSID

            // Three rounds of three 500 ms steps take about 4.5 s. If the activity is destroyed
            // first, lifecycleScope cancels the loop and the result is never shown.
            for (i in 0..2) {
                binding.tvInspect.text = "安全检测中."
                delay(500)
                binding.tvInspect.text = "安全检测中.."
                delay(500)
                binding.tvInspect.text = "安全检测中..."
                delay(500)
            }
            binding.groupInspect.visibility = View.GONE
            binding.groupResult.visibility = View.VISIBLE
            // nextInt(70, 100) excludes 100, so the score ranges from 70 to 99.
            binding.tvScore.text = "${Random.nextInt(70, 100)}"
        }
    }


}
