package com.solroto.clean.ui.clean

import android.app.AlertDialog
import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.ads.callback.AdCallback
import cn.solroto.config.ConfigManager
import app.codec.StringDecoder
import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.Gson
import com.solroto.adsdk.model.AdInfo
import com.solroto.adsdk.model.AdSize
import com.solroto.clean.R
import com.solroto.clean.databinding.FragmentCleanMainBinding
import com.solroto.clean.tool.gifmaker.activity.GifShowActivity
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity
import com.solroto.clean.ui.clean.activity.NowCleanActivity
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity
import com.solroto.clean.ui.main.activity.NetWorkActivity
import com.solroto.clean.ui.main.activity.PhoneCleanActivity
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity
import com.solroto.clean.ui.main.bean.CountEntity
import com.solroto.clean.ui.viruskill.VirusKillActivity
import app.clean.util.CommonUtils
import event.OneKeySpeedEvent
import app.model2.ValueBean
import app.promo.AdLoader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import tracking.EventTracker
import app.model3.ScanStateEvent
import stats.CacheStats
import app.util.AppPrefs
import app.util.AppUtils
import app.tables.AppPreferences
import app.util.StatusBarUtil
import app.util.ToastUtil

class CleanMainFragment : Fragment(), View.OnClickListener {

    private val viewModel by viewModels<CleanViewModel>()

    private lateinit var binding: FragmentCleanMainBinding

    private fun checkStoragePermission() {
        val permission = StringDecoder.decodeString("")
        PermissionUtils.permission(permission).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                viewModel.stopScanning()
                startActivity(NowCleanActivity::class.java)
            }

            override fun onDenied() {
                if (hasPermissionDeniedForever()) {
                    startActivity(NowCleanActivity::class.java)
                } else {
                    showPermissionDialog()
                }
            }
        }).request()
    }

    private fun hasPermissionDeniedForever(): Boolean {
        return Build.VERSION.SDK_INT >= 23 && shouldShowRequestPermissionRationale(
            StringDecoder.decodeString(
                ""
            )
        )
    }

    private fun initHomeMainTable() {
        binding.homeMainTable.initViewState()
        binding.homeMainTable.setOnItemClickListener { onHomeTableItemSelected(this, it) }
    }

    private fun onKillVirusClick() {
        startKillVirusActivity()
    }

    private fun setupAd() {
        binding.news.refreshAdContainer()

        if (binding.adContainer.visibility != View.VISIBLE) return

        binding.adContainer.post { loadAdBanner(this) }
    }

    private fun setupNews() {
        ConfigManager.appConfig.takeIf {
            it.totalOpen && it.switch.info_tab == 1
        }?.let {
            binding.news.setup(childFragmentManager)

            binding.scrollView.post { adjustNewsHeight(this) }
        } ?: kotlin.run {
            binding.news.visibility = View.GONE
        }
    }

    private fun startKillVirusActivity() {
        if (AppPrefs.isDailyCheckDue()) {
            startActivity(VirusKillActivity::class.java)
        } else {
            val intent = Intent()
            intent.putExtra(
                StringDecoder.decodeString(""), StringDecoder.decodeString(
                    ""
                )
            )
            intent.putExtra(StringDecoder.decodeString(""), false)
            intent.putExtra(StringDecoder.decodeString(""), true)
            val context = activity
            if (context != null) {
                try {
                    intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun checkScanState() {
        binding.junkSizeLayout.visibility = View.VISIBLE
        binding.cleanCompleteLayout.visibility = View.GONE

        if (!AppUtils.hasStoragePermission(activity)) {
            if (isAdded) {
                binding.junkSize.visibility = View.GONE
                binding.junkSizeUnit.visibility = View.GONE
                binding.junkHint.text = getString(R.string.free_disk_right_now)
            }
            return
        }
        if (AppPrefs.isShortCooldownOver()) {
            AppPrefs.setNotifyEnabled(false)
            if (CacheStats.getInstance().totalSize > 0 && CacheStats.getInstance()
                    .resultEntity != null && CacheStats.getInstance().totalSize > 50 * 1024 * 1024
            ) {
                setScanningJunkTotal(CacheStats.getInstance().totalSize)
            } else {
                binding.svgaImage.startAnimation()
                viewModel.readyScanningJunk()
                viewModel.scanningJunk()
            }
        } else {
            val objectJson = AppPreferences.getStringOrDefault(
                StringDecoder.decodeString(
                    ""
                ), ""
            )
            val countEntity = Gson().fromJson(
                objectJson,
                CountEntity::class.java
            )
            if (countEntity != null && !TextUtils.isEmpty(countEntity.resultSize)) {
                binding.junkSizeLayout.visibility = View.GONE
                binding.cleanCompleteLayout.visibility = View.VISIBLE
            }
        }
    }

    @Subscribe
    fun fromFunctionCompleteEvent(event: ValueBean?) {
        event ?: return
        when (event.text) {
            StringDecoder.decodeString("") -> {
                binding.homeMainTable.oneKeySpeedUsedStyle()
            }
            StringDecoder.decodeString("") -> {
                binding.homeMainTable.killVirusUsedStyle()
            }
            StringDecoder.decodeString("") -> {
                binding.homeMainTable.electricUsedStyle()
            }
        }
    }

    fun goSetting() {
        val intent =
            Intent(StringDecoder.decodeString(""))
        intent.data =
            Uri.parse(StringDecoder.decodeString("") + requireActivity().packageName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            requireActivity().startActivity(intent)
        }
    }

    fun onCleanWxClick() {
        EventTracker.track(StringDecoder.decodeString(""))
        EventTracker.track(StringDecoder.decodeString(""))
        val isInstalledTarget = AppUtils.isTargetAppInstalled()
        if (!isInstalledTarget) {
            ToastUtil.showToast(R.string.wechat_not_installed)
            return
        }
        if (AppPrefs.isInstallCheckDue()) {
            startActivity(WechatCleanHomeActivity::class.java)

        } else if (isAdded) {
            val bundle = Bundle()
            bundle.putString(
                StringDecoder.decodeString(""),
                getString(R.string.clean_wechat)
            )
            bundle.putString(StringDecoder.decodeString(""), "")
            bundle.putString(StringDecoder.decodeString(""), "")
            bundle.putBoolean(StringDecoder.decodeString(""), true)
            val context = activity
            if (context != null) {
                try {
                    val intent = Intent()
                    intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                    // Non-activity context needs FLAG_ACTIVITY_NEW_TASK
                    if (context is Application) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        oneKeyClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCleanMainBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault()
            .unregister(this)
    }

    fun onElectricClick() {
        EventTracker.track(StringDecoder.decodeString(""))
        EventTracker.track(StringDecoder.decodeString(""))
        if (AppPrefs.isBackgroundDue()) {
            startActivity(PhoneSuperPowerActivity::class.java)
        } else if (isAdded) {
            val bundle = Bundle()
            bundle.putString(
                StringDecoder.decodeString(""),
                getString(R.string.string_super_power_cate)
            )
            bundle.putString(StringDecoder.decodeString(""), "")
            bundle.putString(StringDecoder.decodeString(""), "")
            bundle.putBoolean(StringDecoder.decodeString(""), true)
            val context = activity
            if (context != null) {
                try {
                    val intent = Intent()
                    intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                    // Non-activity context needs FLAG_ACTIVITY_NEW_TASK
                    if (context is Application) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    @Subscribe
    fun onEventClean(event: ScanStateEvent?) {
        if (event != null && event.enabled) {
            if (isAdded) {
                val objectJson = AppPreferences.getStringOrDefault(
                    StringDecoder.decodeString(
                        ""
                    ), ""
                )
                val countEntity = Gson().fromJson(
                    objectJson,
                    CountEntity::class.java
                )
                if (countEntity != null && !TextUtils.isEmpty(countEntity.resultSize)) {
                    binding.junkSizeLayout.visibility = View.GONE
                    binding.cleanCompleteLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    fun onOneKeySpeedClick() {
        EventTracker.track(StringDecoder.decodeString(""))
        EventTracker.track(StringDecoder.decodeString(""))
        if (!AppPrefs.isReportCooldownOver() && isAdded) {
            EventBus.getDefault()
                .post(OneKeySpeedEvent())
            val bundle = Bundle()
            bundle.putString(
                StringDecoder.decodeString(""),
                getString(R.string.string_one_key_speed)
            )
            bundle.putString(StringDecoder.decodeString(""), "")
            bundle.putString(StringDecoder.decodeString(""), "")
            bundle.putBoolean(StringDecoder.decodeString(""), true)
            val context = activity
            if (context != null) {
                try {
                    val intent = Intent()
                    intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                    // Non-activity context needs FLAG_ACTIVITY_NEW_TASK
                    if (context is Application) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else if (isAdded) {
            val bundle = Bundle()
            bundle.putString(
                StringDecoder.decodeString(""),
                getString(R.string.string_one_key_speed)
            )
            startActivity(PhoneCleanActivity::class.java, bundle)
        }
    }

    override fun onPause() {
        super.onPause()
        EventTracker.onPageEnd(StringDecoder.decodeString(""))
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightStatusBar(activity, true)
        checkScanState()
        EventTracker.onEvent(StringDecoder.decodeString(""))
        EventTracker.onPageStart(StringDecoder.decodeString(""))
        setupAd()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        EventBus.getDefault()
            .register(this)
        initListener()
        setupNews()

        val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
        with(binding.titleLayout) {
            val paramsHeight = layoutParams.height
            if (paramsHeight != ViewGroup.LayoutParams.MATCH_PARENT && paramsHeight != ViewGroup.LayoutParams.WRAP_CONTENT) {
                layoutParams.height = paramsHeight + statusBarHeight
            }
            setPadding(
                paddingLeft,
                paddingTop + statusBarHeight,
                paddingRight,
                paddingBottom
            )
        }

        initHomeMainTable()
    }

    private fun initListener() {
        binding.animLayout.setOnClickListener(this)
        binding.cleanButton.setOnClickListener(this)
        viewModel.setScanJunkListener { setScanningJunkTotal(it) }
        viewModel.setScanFinishListener { state ->
            var total = 0L
            for ((_, junkGroup) in state) {
                total += junkGroup.mSize
            }
            val sizeEntity = CommonUtils.buildSizeEntity(total)
            CacheStats.getInstance().totalSize = total
            CacheStats.getInstance().resultEntity = sizeEntity
            CacheStats.getInstance().setGroups(state)
            CacheStats.getInstance().state = 1
            binding.svgaImage.stepToPercentage(1.0, false)
        }
    }

    fun oneKeyClick() {
        EventTracker.onEvent(StringDecoder.decodeString(""))
        if (AppPrefs.isShortCooldownOver()) {
            if (CacheStats.getInstance().totalSize > 0 && CacheStats.getInstance().junkGroups.size > 0) {
                startActivity(NowCleanActivity::class.java)
            } else {
                checkStoragePermission()
            }

        } else {
            val objectJson = AppPreferences.getStringOrDefault(
                StringDecoder.decodeString(
                    ""
                ), ""
            )
            val countEntity = Gson().fromJson(
                objectJson,
                CountEntity::class.java
            )
            if (countEntity != null && activity != null && isAdded) {
                val bundle = Bundle()
                bundle.putString(
                    StringDecoder.decodeString(""),
                    resources.getString(R.string.string_clean_deep)
                )
                bundle.putString(StringDecoder.decodeString(""), countEntity.totalSize)
                bundle.putString(StringDecoder.decodeString(""), countEntity.unit)
                bundle.putBoolean(StringDecoder.decodeString(""), true)
                val context = requireActivity()
                if (context != null) {
                    try {
                        val intent = Intent()
                        intent.setClass(context, NewCleanFinishPlusActivity::class.java)
                        // Non-activity context needs FLAG_ACTIVITY_NEW_TASK
                        if (context is Application) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        intent.putExtras(bundle)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                if (CacheStats.getInstance().totalSize > 0 && CacheStats.getInstance().junkGroups.size > 0) {
                    startActivity(NowCleanActivity::class.java)
                } else {
                    checkStoragePermission()
                }
            }
        }
    }

    fun setScanningJunkTotal(junkTotal: Long) {
        if (isAdded) {
            val sizeEntity = CommonUtils.buildSizeEntity(junkTotal)
            binding.junkSize.text = sizeEntity.totalSize
            binding.junkSizeUnit.text = sizeEntity.unit
            binding.junkHint.text = getString(R.string.unit_scanning_junk)
        }
    }

    fun showPermissionDialog() {
        val permissionDialog = AlertDialog.Builder(requireContext()).create()
        if (requireActivity().isFinishing) return
        permissionDialog.show()
        val window = permissionDialog.window
        if (window != null) {
            window.setContentView(R.layout.dialog_permission_request)
            val params = window.attributes
            params.gravity = Gravity.CENTER
            window.attributes = params
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val dialogSettingTv = window.findViewById<TextView>(R.id.dialog_setting_tv)!!
            val dialogCancelTv = window.findViewById<TextView>(R.id.dialog_cancel_tv)!!
            val dialogSwitchTv = window.findViewById<TextView>(R.id.dialog_switch_tv)!!
            val dialogTitle = window.findViewById<TextView>(R.id.content)!!
            dialogCancelTv.setText(StringDecoder.decodeString(""))
            dialogSettingTv.setText(StringDecoder.decodeString(""))
            dialogSwitchTv.setText(StringDecoder.decodeString(""))
            dialogTitle.setText(StringDecoder.decodeString(""))
            dialogSettingTv.setOnClickListener {
                onPermissionSettingClick(permissionDialog, this, it)
            }
            dialogCancelTv.setOnClickListener {
                onPermissionDialogCancel(permissionDialog, it)
            }
        }
    }

    fun startActivity(c: Class<*>, bundle: Bundle? = null) {
        val context = activity ?: return
        val intent = Intent()
        intent.setClass(context, c)
        bundle?.let { intent.putExtras(bundle) }
        startActivity(intent)
    }

    companion object {

        @JvmStatic
        fun onPermissionSettingClick(
            permissionDialog: AlertDialog,
            context: CleanMainFragment,
            view: View?,
        ) {
            permissionDialog.dismiss()
            context.goSetting()
        }

        @JvmStatic
        fun onPermissionDialogCancel(permissionDialog: AlertDialog, view: View?) {
            permissionDialog.dismiss()
        }

        @JvmStatic
        fun onHomeTableItemSelected(context: CleanMainFragment, i: Int) {
            when (i) {
                1 -> {
                    context.onOneKeySpeedClick()
                    EventTracker.onEvent(StringDecoder.decodeString(""))
                }

                2 -> {
                    context.onKillVirusClick()
                }

                3 -> {
                    context.onElectricClick()
                }

                4 -> {
                    context.onCleanWxClick()
                    EventTracker.onEvent(StringDecoder.decodeString(""))
                }

                5 -> {
                    EventTracker.onEvent(StringDecoder.decodeString(""))
                    var isInstalledTarget = false
                    val packageName = StringDecoder.decodeString("")
                    if (context.context != null && packageName.isNotEmpty()) {
                        val packageInfo: PackageInfo? = try {
                            context.context!!.packageManager.getPackageInfo(packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            e.printStackTrace()
                            null
                        }
                        isInstalledTarget = packageInfo != null
                    }
                    if (isInstalledTarget) {
                        context.context ?: return
                        val intent =
                            Intent(context.context, TikTokCleanActivity::class.java)
                        context.context!!.startActivity(intent)

                    } else {
                        ToastUtil.showToastMessage(
                            StringDecoder.decodeString(""),
                            Toast.LENGTH_SHORT
                        )
                    }
                }

                6 -> {
                    var isInstalledTarget = false
                    val packageName = StringDecoder.decodeString("")
                    if (context.context != null && packageName.isNotEmpty()) {
                        val packageInfo: PackageInfo? = try {
                            context.context!!.packageManager.getPackageInfo(packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            e.printStackTrace()
                            null
                        }
                        isInstalledTarget = packageInfo != null
                    }
                    if (isInstalledTarget) {
                        val intent = Intent(context.activity, GifShowActivity::class.java)
                        context.startActivity(intent)

                    } else {
                        ToastUtil.showToastMessage(
                            StringDecoder.decodeString(""),
                            Toast.LENGTH_SHORT
                        )
                    }
                }

                7 -> {
                    EventTracker.onEvent(StringDecoder.decodeString(""))
                    val intent = Intent(context.activity, NetWorkActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }

        @JvmStatic
        fun loadAdBanner(context: CleanMainFragment) {
            val adId =
                context.getString(R.string.battery_dismiss_banner)
            val adSize = AdSize.width(context.binding.adContainer.width)
            AdLoader.load(
                adId, adSize,
                object : AdCallback() {
                    override fun onAdLoad(ad: AdInfo) {
                        ad.showAd(context.binding.adContainer)
                    }

                    override fun closeAd(ad: AdInfo) {
                        ad.hideAd()
                        context.binding.adContainer.visibility = View.GONE
                    }
                })

        }

        @JvmStatic
        private fun adjustNewsHeight(context: CleanMainFragment) {
            with(context) {
                val layoutParams = binding.news.layoutParams
                layoutParams.height = binding.scrollView.height
                binding.news.layoutParams = layoutParams
            }
        }
    }

}
