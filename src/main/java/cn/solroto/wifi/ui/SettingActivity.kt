/*
 * Shows the settings screen. Three rows open WebActivity with a WebParams built from a URL
 * resource and a title. Three switches store their state through PathUtils and call
 * ConfigManager.updateAppConfig(true), and the notification switch also sends its new state over
 * the "wifi" MethodChannel. The screen also shows the installed version name and loads an ad into
 * adContainer.
 */
package cn.solroto.wifi.ui

import a0.WebParams
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.common2.PathUtils
import cn.solroto.config.ConfigManager
import cn.solroto.wifi.R
import cn.solroto.wifi.databinding.ActivitySettingBinding
import cn.solroto.wifi.ui.web.WebActivity
import com.solroto.adsdk.model.AdInfo
import com.solroto.methodchannel.MethodChannel
import app.ads.callback.AdCallback
import app.tables.StatusBarHelper
import app.promo.AdLoader

class SettingActivity : AppCompatActivity() {

    /**
     * Inflated lazily on first use, which is setContentView in onCreate, so layoutInflater is read
     * only once the activity is attached.
     */
    private val binding by lazy {
        ActivitySettingBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyTo(this)
        setContentView(binding.root)


        binding.privacy.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("web", WebParams(getString(R.string.privacy_url), "隐私政策"))
            startActivity(intent)
        }
        binding.userService.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("web", WebParams(getString(R.string.service_url), "用户协议"))
            startActivity(intent)
        }

        binding.feedback.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("web", WebParams(getString(R.string.feedback_url), "问题反馈"))
            startActivity(intent)
        }

        binding.back.setOnClickListener {

            onBackPressed()
        }

        // Listeners are attached before the stored values are applied below. If a stored value
        // differs from the switch's layout state, the listener fires, saving the same value again
        // and calling updateAppConfig.
        binding.pushSwitch.setOnCheckedChangeListener { compoundButton, b ->
            push = b
            ConfigManager.updateAppConfig(true)
        }
        binding.notificationSwitch.setOnCheckedChangeListener { compoundButton, b ->
            notification = b
            // Sends the new checked state as the argument.
            MethodChannel("wifi").invokeMethod("openNotification", b)
            ConfigManager.updateAppConfig(true)
        }
        binding.personalizeSwitch.setOnCheckedChangeListener { compoundButton, b ->
            personalize = b
            ConfigManager.updateAppConfig(true)
        }

        binding.pushSwitch.isChecked = push
        binding.notificationSwitch.isChecked = notification
        binding.personalizeSwitch.isChecked = personalize

        // Reads this app's own package info with no extra flags.
        val info = packageManager.getPackageInfo(packageName, 0)

        binding.versionText.text = info.versionName

        // The ad is shown only when onAdLoad is called; other AdCallback events keep the base
        // behaviour.
        AdLoader.load(getString(R.string.ad_wifi_setting), object : AdCallback() {
            override fun onAdLoad(adInfo: AdInfo) {
                adInfo.showAd(binding.adContainer)
            }
        })
    }

    /**
     * Each read goes to PathUtils again, and a key that was never saved reads as true.
     */
    var notification: Boolean
        get() {
            val value = PathUtils.readBoolean("notification_switch", true)

            return value
        }
        set(value) {
            PathUtils.saveBoolean("notification_switch", value)
        }

    var push: Boolean
        get() {
            return PathUtils.readBoolean("push_switch", true)
        }
        set(value) {
            PathUtils.saveBoolean("push_switch", value)
        }

    var personalize: Boolean
        get() {
            return PathUtils.readBoolean("personalize_switch", true)
        }
        set(value) {
            PathUtils.saveBoolean("personalize_switch", value)
        }

    companion object {
        // Same page as the user agreement row's own click listener.
        @JvmStatic
        fun onUserAgreementClick(activity: SettingActivity, v: View) {
            // Has an effect only after onCreate has set the listener; before that, callOnClick
            // finds no listener and nothing opens.
            activity.binding.userService.callOnClick()
        }
    }
}
