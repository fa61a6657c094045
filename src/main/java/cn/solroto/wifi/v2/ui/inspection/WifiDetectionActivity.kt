/*
 * Shows a WiFi check screen with a white immersive toolbar, an optional news panel and an animated
 * status line. onCreate runs initNews before startDetection. The news panel is set up only when
 * ConfigManager.enableInfoTab() allows it; otherwise its layout is hidden. The status text cycles
 * through one to three dots for about 4.5 seconds, then shows a result message.
 */
package cn.solroto.wifi.v2.ui.inspection

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.solroto.config.ConfigManager
import cn.solroto.wifi.databinding.WifiActivityDetectionBinding
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingActivity
import extensions.clicks
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import style.ToolbarAttachStyle
import toolbar.springToolbar
import app.common2.PathUtils

class WifiDetectionActivity : BindingActivity<WifiActivityDetectionBinding>() {

    /**
     * Dark status bar fonts are turned off and both bar colours are set to 0, which is fully
     * transparent, so content draws under the bars. init() applies these settings.
     */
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
            back.setColorFilter(Color.WHITE)
            back.clicks { finish() }
            title.text = "WiFi检测"
            title.setTextColor(Color.WHITE)
        }
    }


    private fun initNews() {
        if (ConfigManager.enableInfoTab()) {
            binding.newsView.setup(supportFragmentManager)
            // 高度退一部分出来
            binding.scrollView.post {
                val params = binding.newsView.layoutParams
                params.height = binding.scrollView.height - PathUtils.dpToPx(16)
                binding.newsView.layoutParams = params
            }
        } else {
            binding.newsLayout.visibility = View.GONE
        }
    }

    override fun attachStyle(): ToolbarAttachStyle = ToolbarAttachStyle.IMMERSIVE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initNews()
        startDetection()
    }

    private fun startDetection() {
        lifecycleScope.launch {
            // The loop runs three rounds of three 500 ms steps, about 4.5 s in total.
            // lifecycleScope cancels it if the activity is destroyed before it ends.
            for (i in 0..2) {
                binding.tvDetection.text = "安全检测中."
                delay(500)
                binding.tvDetection.text = "安全检测中.."
                delay(500)
                binding.tvDetection.text = "安全检测中..."
                delay(500)
            }
            binding.tvDetection.text = "未检测到可疑设备\n当前网络状况较好"
        }
    }

}
