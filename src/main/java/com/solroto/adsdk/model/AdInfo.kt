package com.solroto.adsdk.model

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.ads.callback.AdCallback
import app.codec.StringDecoder
import com.qq.e.mediation.interfaces.BaseInterstitialAd
import com.qq.e.mediation.interfaces.BaseRewardAd
import com.qq.e.mediation.interfaces.BaseSplashAd
import text.LabelAppender
import app.tables.EventParams
import app.tables.Logger2

data class AdInfo(
    val adPositionId: String,
    val adType: AdType,
    var adSize: AdSize = AdSize(),
    var union: String = "",
    var codeId: String = "",
    var view: View? = null,
    var splashAdapter: BaseSplashAd? = null,
    var interstitialAdapter: BaseInterstitialAd? = null,
    var rewardVideoAdapter: BaseRewardAd? = null,
    var isRewarded: Boolean = false,
    var ecpm: Double = 0.0
) {

    var cacheCallback: AdCallback? = null

    /**广告是否有效*/
    var isValid = false
        set(value) {
            field = value
            if (value) {
                loadTime = System.currentTimeMillis()
            }
        }
    /**加载广告的时间*/
    var loadTime = 0L

    fun hideAd() {
        if (view != null) {
            view?.let {
                removeFromParent(it)
            }
        }
    }

    /**
     * Shows the interstitial ad, or else the rewarded video ad.
     */
    fun showAd() {
        Logger2.log(StringDecoder.decodeString("") + adPositionId + "/" + adType + "/$union/$codeId")
        if (interstitialAdapter != null) {
            interstitialAdapter?.show()
            Logger2.log(StringDecoder.decodeString("") + adPositionId + "/" + adType + "/$union/$codeId")
        } else if (rewardVideoAdapter != null) {
            rewardVideoAdapter?.showAD()
        }
    }

    fun showAd(activity: Activity) {
        Logger2.log(StringDecoder.decodeString("") + adPositionId + "/" + adType + "/$union/$codeId")
        if (interstitialAdapter != null) {
            interstitialAdapter?.show(activity)
            Logger2.log(StringDecoder.decodeString("") + adPositionId + "/" + adType + "/$union/$codeId")
        } else if (rewardVideoAdapter != null) {
            rewardVideoAdapter?.showAD()
        }
    }

    private fun addInView(it: ViewGroup) {
        val view = this.view ?: return
        try {
            val width = if (adSize.width > 0) adSize.width else EventParams.defaultWidth()
            val height = adSize.height
            val scale = adSize.scale
            // scale only an unscaled view, anchored at its top-left corner
            if (view.scaleX == 1.0F) {
                view.pivotX = 0.0F
                view.pivotY = 0.0F
                view.scaleX = scale
                view.scaleY = scale
            }
            it.addView(view, ViewGroup.LayoutParams(width, height))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * 显示在自定义的view中
     */
    fun showAd(viewGroup: ViewGroup) {
        viewGroup.visibility = View.VISIBLE
        if (view != null) {
            // 移除原来
            view?.let {
                removeFromParent(it)
            }
            viewGroup.removeAllViews()
            if (adType == AdType.NATIVE_TEMPLATE || adType == AdType.BANNER) {
                addInView(viewGroup)
            }
            else
                viewGroup.addView(view)
        } else if (splashAdapter != null) {
            splashAdapter?.showAd(viewGroup)
        } else if (interstitialAdapter != null) {
            interstitialAdapter?.show()
        } else if (rewardVideoAdapter != null) {
            rewardVideoAdapter?.showAD()
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decodeString(""))
        LabelAppender.appendWithLabel(builder, adPositionId, "HRBRVmdIQFUP")
        builder.append(adType)
        builder.append(StringDecoder.decodeString(""))
        builder.append(adSize)
        builder.append(StringDecoder.decodeString(""))
        LabelAppender.appendWithLabel(builder, union, "HRBTXVdUeVQP")
        LabelAppender.appendWithLabel(builder, codeId, "HRBGW1ZGDQ==")
        return builder.append(view).append(StringDecoder.decodeString("")).append(splashAdapter)
                .append(StringDecoder.decodeString("")).append(interstitialAdapter)
                .append(StringDecoder.decodeString("")).append(rewardVideoAdapter)
                .append(StringDecoder.decodeString("")).append(isRewarded)
                .append(StringDecoder.decodeString("")).append(ecpm).append(')').toString()
    }
}
