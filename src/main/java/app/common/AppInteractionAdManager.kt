/*
 * Schedules and shows a home interstitial ad on a repeating timer driven by the remote config.
 * checkNext waits show_interval seconds on the main-thread scope and then calls tryShow. tryShow
 * either loads the ad through AdLoader with a ShowCountAdListener or calls checkNext again to
 * retry after another interval. It retries when the app is in the background or an ad SDK activity
 * is on top. The daily show count and last show time live in one MMKV store on the companion
 * object, and scheduling stops once show_interval is not positive or today's count reaches
 * show_limit.
 */
package app.common

import android.app.Activity
import cn.solroto.config.ConfigManager
import com.solroto.app.R
import com.baidu.mobads.sdk.api.AppActivity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.kwad.sdk.api.proxy.app.AdWebViewActivity
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity
import com.qihoo.loader.a.`A$1`
import com.qihoo.loader.a.`B$1`
import com.qihoo.loader.a.`B$2`
import com.qihoo.loader.a.`B$3`
import com.qihoo.loader.a.`B$4`
import com.qihoo.loader.a.`B$5`
import com.qihoo.loader.a.`C$1`
import com.qihoo.loader.a.`C$2`
import com.qihoo.loader.a.`C$3`
import com.qihoo.loader.a.`C$4`
import com.qihoo.loader.a.`C$5`
import com.qihoo.loader.a.`D$1`
import com.qihoo.loader.a.`D$2`
import com.qihoo.loader.a.`D$3`
import com.qihoo.loader.a.`D$4`
import com.qihoo.loader.a.`D$5`
import com.qq.e.ads.ADActivity
import com.qq.e.ads.LandscapeADActivity
import com.qq.e.ads.PortraitADActivity
import com.qq.e.ads.RewardvideoLandscapeADActivity
import com.qq.e.ads.RewardvideoPortraitADActivity
import com.solroto.adsdk.news.ESActivity
import com.solroto.adsdk.news.HRActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.tables.ForegroundMonitor
import app.tables.AdManager
import app.tables.isToday
import app.promo.AdLoader
import app.codec.StringDecoder

internal class AppInteractionAdManager {

  /**
   * Every call launches its own delayed coroutine, so repeated calls schedule separate attempts.
   */
  fun checkNext() {
    val insertAdVO = ConfigManager.appConfig.home_insert_ad
    // A zero or negative interval turns the feature off, because takeIf yields null and the method
    // returns before scheduling.
    val showInterval = insertAdVO.show_interval.takeIf { it > 0 }
    if (showInterval == null) {
      return
    }
    // The limit passes only while it is strictly greater than today's count. With show_limit 3,
    // counts 0 to 2 schedule an attempt and a count of 3 stops the loop.
    val showLimit = insertAdVO.show_limit.takeIf { it > getTodayShowCount() }
    if (showLimit == null) {
      return
    }
    scope.launch {
      // Seconds are converted to milliseconds, so an interval of 30 waits 30000 ms before the
      // attempt.
      delay(insertAdVO.show_interval * 1000L)
      tryShow(
        appInteractionAdManager = instance
      )
    }
  }

  /**
   * Resets the stored count to 0 once the recorded lastShowTime is not today, so the limit starts
   * over each day. Otherwise it returns the count stored under showCount.
   */
  fun getTodayShowCount(): Int {
    val currentTimeMillis = System.currentTimeMillis()
    val isToday = currentTimeMillis.isToday(store.decodeLong("lastShowTime"))
    if (!isToday) {
      store.encode("showCount", 0)
      return 0
    }
    return store.decodeInt("showCount")
  }

  companion object {

    val instance: AppInteractionAdManager = AppInteractionAdManager()
    /**
     * Runs on Dispatchers.Main, so tryShow and the ad load start on the main thread.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    var adHolder: Job? = null

    /**
     * Named MMKV instance holding lastShowTime and showCount for this manager only.
     */
    val store: MMKV = MMKV.mmkvWithID("AppInteractionAdManager")

    fun tryShow(appInteractionAdManager: AppInteractionAdManager) {
      // If ForegroundMonitor has no instance, the exception is printed and the app is treated as
      // in the foreground, so the attempt goes ahead.
      val isBackground = try {
        val current = ForegroundMonitor.instance
          ?: throw IllegalStateException("Foreground is not initialised - invoke at least once with parameterised init/get")
        !current.inForeground
      } catch (exception: Exception) {
        exception.printStackTrace()
        false
      }
      // While the app is in the background, only schedule the next attempt
      if (isBackground) {
        appInteractionAdManager.checkNext()
        return
      }
      val currentTopActivity: Activity? = AdManager.currentActivity()
      // Ad SDK activities: while one of them is on top, wait for the next attempt
      val blockActivity = if (currentTopActivity != null) {
        StringDecoder.decode("UFNEW0VYREk=")
        listOf(
          `A$1`::class.java, `B$1`::class.java, `B$2`::class.java, `B$3`::class.java, `B$4`::class.java,
          `B$5`::class.java, `C$1`::class.java, `C$2`::class.java, `C$3`::class.java, `C$4`::class.java,
          `C$5`::class.java, `D$1`::class.java, `D$2`::class.java, `D$3`::class.java, `D$4`::class.java,
          `D$5`::class.java, HRActivity::class.java, ESActivity::class.java, AppActivity::class.java,
          TTDelegateActivity::class.java, DownloadTaskDeleteActivity::class.java, Stub_Activity::class.java,
          Stub_SingleTask_Activity::class.java, Stub_SingleTask_Activity_T::class.java,
          Stub_Standard_Activity::class.java, Stub_Standard_Activity_T::class.java,
          Stub_Standard_Landscape_Activity::class.java, Stub_Standard_Portrait_Activity::class.java,
          ADActivity::class.java, PortraitADActivity::class.java, LandscapeADActivity::class.java,
          RewardvideoPortraitADActivity::class.java, RewardvideoLandscapeADActivity::class.java,
          AdWebViewActivity::class.java, KsRewardVideoActivity::class.java
        ).any { it.name == currentTopActivity.javaClass.name }
      } else {
        false
      }
      if (blockActivity) {
        appInteractionAdManager.checkNext()
        return
      }
      // The ad unit id comes from the act_ins_ad string resource, and ShowCountAdListener is
      // handed the load's result.
      val app = BaseApplication.instance
      AdLoader.load(app.getString(R.string.act_ins_ad), ShowCountAdListener())
    }
  }
}
