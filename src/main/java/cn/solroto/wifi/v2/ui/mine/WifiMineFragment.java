/*
 * Sets up the "mine" tab screen, all of it wired once in onViewCreated. Two entries open the Wi-Fi
 * speed and detection screens. Three settings rows each open PrivacyWebViewActivity with a fixed
 * Chinese title and a URL from a string resource. The version row shows the app's version name,
 * and a native ad is loaded into a container sized to the screen width minus 20 dp. Each click
 * handler is a Kotlin Function1 passed to HashUtil.setOnClick, and initImmersionBar makes both
 * system bars transparent.
 */
package cn.solroto.wifi.v2.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import app.common2.PathUtils;

import kotlin.Pair;
import kotlin.Unit;

import cn.solroto.wifi.databinding.WifiFragmentWifiMineBinding;
import cn.solroto.wifi.v2.ui.inspection.WifiDetectionActivity;
import cn.solroto.wifi.v2.ui.inspection.WifiSpeedActivity;

import com.gyf.immersionbar.BarParams;
import com.solroto.adsdk.model.AdSize;
import com.solroto.base.binding.BindingFragment;
import com.solroto.widget.SettingItem;
import com.ixnovik.privacy.ui.PrivacyWebViewActivity;

import f1.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.functions.Function1;

import app.promo.NativeAdDisplay;

import com.solroto.base.base.ActivityResultHelper;

import app.common2.AppContextHolder;

public final class WifiMineFragment extends BindingFragment<WifiFragmentWifiMineBinding> {
   @Override
   public void initImmersionBar(ImmersionBar systemBars) {
      if (systemBars != null) {
         // true asks for dark status-bar content; the colours of 0 below make both bars
         // transparent, and fitsSystemWindows(false) lets the layout extend under them.
         systemBars.statusBarDarkFont(true, 0.2F);
         BarParams barParams = systemBars.getBarParams();
         barParams.statusBarColor = 0;
         barParams.navigationBarColor = 0;
         systemBars.fitsSystemWindows(false);
         systemBars.init();
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      TextView tvSpeed = this.getBinding().tvSpeed;
      Intrinsics.checkNotNullExpressionValue(tvSpeed, "binding.tvSpeed");
      HashUtil.setOnClick(tvSpeed, new Function1() {
         @Override
         public final Object invoke(Object clicked) {
            Intrinsics.checkNotNullParameter((View)clicked, "it");
            WifiMineFragment fragment = WifiMineFragment.this;
            // An empty extras array gives an empty Bundle, so the speed screen starts with no
            // arguments.
            Pair[] extras = new Pair[0];
            // The intent is built on the fragment's host activity, which ActivityResultHelper
            // supplies, and started through ActivityResultHelper.launch.
            Intent intent = new Intent(ActivityResultHelper.getActivity(fragment), WifiSpeedActivity.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(extras, 0)));
            ActivityResultHelper.launch(fragment, intent, null);
            return Unit.INSTANCE;
         }
      });
      TextView tvCheck = this.getBinding().tvCheck;
      Intrinsics.checkNotNullExpressionValue(tvCheck, "binding.tvCheck");
      HashUtil.setOnClick(tvCheck, new Function1() {
         @Override
         public final Object invoke(Object clicked) {
            Intrinsics.checkNotNullParameter((View)clicked, "it");
            WifiMineFragment fragment = WifiMineFragment.this;
            Pair[] extras = new Pair[0];
            // Same pattern as the speed entry, but it targets WifiDetectionActivity.
            Intent intent = new Intent(ActivityResultHelper.getActivity(fragment), WifiDetectionActivity.class);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(extras, 0)));
            ActivityResultHelper.launch(fragment, intent, null);
            return Unit.INSTANCE;
         }
      });
      SettingItem itemService = this.getBinding().itemService;
      Intrinsics.checkNotNullExpressionValue(itemService, "binding.itemService");
      HashUtil.setOnClick(itemService, new Function1() {
         @Override
         public final Object invoke(Object clicked) {
            Intrinsics.checkNotNullParameter((View)clicked, "it");
            // requireContext() throws IllegalStateException if the fragment is no longer attached
            // when the click arrives.
            Context context = WifiMineFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The URL comes from the string resource named R.string.USER in the check below; the
            // title literal means user agreement.
            String url = context.getString(2131755019);
            Intrinsics.checkNotNullExpressionValue(url, "context.getString(R.string.USER)");
            Intrinsics.checkNotNullParameter(context, "context");
            String title = "用户协议";
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            // The page gets its title and address through the "title" and "url" extras, the same
            // keys used by all three settings rows.
            context.startActivity(new Intent(context, PrivacyWebViewActivity.class).putExtra("title", title).putExtra("url", url));
            return Unit.INSTANCE;
         }
      });
      SettingItem itemPrivacy = this.getBinding().itemPrivacy;
      Intrinsics.checkNotNullExpressionValue(itemPrivacy, "binding.itemPrivacy");
      HashUtil.setOnClick(itemPrivacy, new Function1() {
         @Override
         public final Object invoke(Object clicked) {
            Intrinsics.checkNotNullParameter((View)clicked, "it");
            Context context = WifiMineFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Same flow as the service row, using the R.string.PRIVACY URL and a title meaning
            // privacy policy.
            String url = context.getString(2131755016);
            Intrinsics.checkNotNullExpressionValue(url, "context.getString(R.string.PRIVACY)");
            Intrinsics.checkNotNullParameter(context, "context");
            String title = "隐私政策";
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            context.startActivity(new Intent(context, PrivacyWebViewActivity.class).putExtra("title", title).putExtra("url", url));
            return Unit.INSTANCE;
         }
      });
      SettingItem itemFeedback = this.getBinding().itemFeedback;
      Intrinsics.checkNotNullExpressionValue(itemFeedback, "binding.itemFeedback");
      HashUtil.setOnClick(itemFeedback, new Function1() {
         @Override
         public final Object invoke(Object clicked) {
            Intrinsics.checkNotNullParameter((View)clicked, "it");
            Context context = WifiMineFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Same flow again, using the R.string.FEEDBACK URL and a title meaning user feedback,
            // shown in the same web view activity.
            String url = context.getString(2131755013);
            Intrinsics.checkNotNullExpressionValue(url, "context.getString(R.string.FEEDBACK)");
            Intrinsics.checkNotNullParameter(context, "context");
            String title = "用户反馈";
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            context.startActivity(new Intent(context, PrivacyWebViewActivity.class).putExtra("title", title).putExtra("url", url));
            return Unit.INSTANCE;
         }
      });
      SettingItem itemVersion = this.getBinding().itemVersion;
      // The version comes from the application context held by AppContextHolder; if that is null,
      // a Kotlin uninitialized-property exception naming "instance" is thrown, and the throw null
      // after it is never reached.
      Context appContext = AppContextHolder.getContext();
      if (appContext == null) {
         Intrinsics.throwUninitializedPropertyAccessException("instance");
         throw null;
      }

      String packageName = appContext.getPackageName();
      Intrinsics.checkNotNullExpressionValue(packageName, "fun getVersionName(conte\u2026       \"\"\n        }\n    }");
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      String versionName;

      try {
         // Flags of 0 ask for basic package info only. Any failure, including a missing package or
         // a null versionName failing the check, is caught and leaves the row's right text empty.
         versionName = appContext.getPackageManager().getPackageInfo(packageName, 0).versionName;
         Intrinsics.checkNotNullExpressionValue(versionName, "{\n            context.pa\u2026 0).versionName\n        }");
      } catch (Throwable e) {
         e.printStackTrace();
         versionName = "";
      }

      itemVersion.setRightText(versionName);
      FrameLayout adContainer = this.getBinding().adContainer;
      Intrinsics.checkNotNullExpressionValue(adContainer, "binding.adContainer");
      AdSize.Companion adSizes = AdSize.Companion;
      // Resources.getSystem() gives the whole screen's metrics rather than the fragment's own
      // resources.
      DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
      Intrinsics.checkNotNullExpressionValue(displayMetrics, "getSystem().displayMetrics");
      // Example: a 1080 px wide screen at 3x density gives 1080 - 60 = 1020 px, which is passed to
      // AdSize as the ad width.
      NativeAdDisplay.loadInto(adContainer, 2131755081, adSizes.width(displayMetrics.widthPixels - PathUtils.dpToPx(20)));
   }
}
