/*
 * Shows the current Wi-Fi link speed on an edge-to-edge page with a white toolbar and an optional
 * news tab. onCreate reads the link speed from WifiManager and shows it with a shrunken unit
 * suffix. It then calls initNews, which either sets up the NewsTabView and, once layout is done,
 * sizes it to the scroll view's height minus 16 dp, or hides the news layout. The toolbar's back
 * button goes through SpeedBackListener to onBackPressed, and initImmersionBar makes both system
 * bars transparent.
 */
package cn.solroto.wifi.v2.ui.inspection;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.common2.PathUtils;

import kotlin.Unit;

import cn.solroto.config.ConfigManager;
import cn.solroto.wifi.databinding.WifiActivitySpeedBinding;

import com.gyf.immersionbar.BarParams;
import com.solroto.adsdk.news.view.NewsTabView;
import com.solroto.base.binding.BindingActivity;
import com.solroto.widget.databinding.SpringToolbarBinding;

import f1.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.functions.Function1;

import style.ToolbarAttachStyle;

import kotlin.text.StringsKt;

import toolbar.SpringToolbarKt;

public final class WifiSpeedActivity extends BindingActivity<WifiActivitySpeedBinding> {
   @Override
   public ToolbarAttachStyle attachStyle() {
      // The immersive style is always returned.
      return ToolbarAttachStyle.IMMERSIVE;
   }

   @Override
   public View createToolbar() {
      // The block gets the toolbar's binding: it tints the back icon white (-1 is opaque white),
      // routes back clicks to onBackPressed and sets the title in white.
      return SpringToolbarKt.springToolbar(this, new Function1() {
         @Override
         public final Object invoke(Object receiver) {
            SpringToolbarBinding toolbarBinding = (SpringToolbarBinding)receiver;
            Intrinsics.checkNotNullParameter(toolbarBinding, "$this$springToolbar");
            toolbarBinding.back.setColorFilter(-1);
            ImageView back = toolbarBinding.back;
            Intrinsics.checkNotNullExpressionValue(back, "back");
            HashUtil.setOnClick(back, new SpeedBackListener(WifiSpeedActivity.this));
            toolbarBinding.title.setText("WiFi测速");
            toolbarBinding.title.setTextColor(-1);
            return Unit.INSTANCE;
         }
      });
   }

   private final void initNews() {
      // ConfigManager's flag picks between building the news tab and hiding it.
      if (ConfigManager.INSTANCE.enableInfoTab()) {
         NewsTabView newsView = this.getBinding().newsView;
         FragmentManager supportFragmentManager = this.getSupportFragmentManager();
         Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
         newsView.setup(supportFragmentManager);
         // Posting delays the resize until the scroll view has been laid out, so getHeight()
         // returns its real height rather than 0.
         this.getBinding().scrollView.post(() -> runDeferred(this));
      } else {
         View newsLayout = this.getBinding().newsLayout;
         Intrinsics.checkNotNullExpressionValue(newsLayout, "binding.newsLayout");
         // GONE, so the news block takes no space when the tab is disabled.
         newsLayout.setVisibility(View.GONE);
      }
   }

   public static final void runDeferred(WifiSpeedActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      ViewGroup.LayoutParams layoutParams = activity.getBinding().newsView.getLayoutParams();
      // Example: with a 1200 px scroll view and 16 dp equal to 48 px, the news view becomes 1152
      // px tall.
      layoutParams.height = activity.getBinding().scrollView.getHeight() - PathUtils.dpToPx(16);
      activity.getBinding().newsView.setLayoutParams(layoutParams);
   }

   @Override
   public void initImmersionBar(ImmersionBar systemBars) {
      if (systemBars != null) {
         // false asks for light status-bar content to suit the white toolbar.
         systemBars.statusBarDarkFont(false, 0.2F);
         BarParams barParams = systemBars.getBarParams();
         // Colour 0 is fully transparent, and fitsSystemWindows(false) lets the content draw
         // behind both bars instead of being padded.
         barParams.statusBarColor = 0;
         barParams.navigationBarColor = 0;
         systemBars.fitsSystemWindows(false);
         systemBars.init();
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      TextView tvSpeedValue = this.getBinding().tvSpeedValue;
      Intrinsics.checkNotNullParameter(this, "context");
      Intrinsics.checkNotNullParameter(this, "context");
      // -1 means no reading; it stays so if the manager or connection info is null, the SSID is
      // empty, or any call throws.
      int linkSpeed = -1;

      try {
         WifiManager wifiManager = (WifiManager)this.getApplicationContext().getSystemService("wifi");
         if (wifiManager != null) {
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
               String ssid = connectionInfo.getSSID();
               // a speed is only read while connected to a named network
               if (ssid != null && ssid.length() != 0) {
                  linkSpeed = connectionInfo.getLinkSpeed();
               }
            }
         }
      } catch (Throwable e) {
         e.printStackTrace();
      }

      // Negative values are clamped to 0: -1 shows as "0 Mb/S" and 54 as "54 Mb/S".
      SpannableString speedText = SpannableString.valueOf((linkSpeed < 0 ? 0 : linkSpeed) + " Mb/S");
      Intrinsics.checkNotNullExpressionValue(speedText, "valueOf(this)");
      Intrinsics.checkNotNullParameter(speedText, "<this>");
      Intrinsics.checkNotNullParameter("Mb/S", "target");
      // The unit's start is searched so the span follows the digit count; for "54 Mb/S" it is 3
      // and the span covers 3 to 7.
      int unitStart = StringsKt.indexOf(speedText, "Mb/S", 0, false);
      // shrink the unit suffix
      speedText.setSpan(new RelativeSizeSpan(0.6F), unitStart, unitStart + 4, 17);
      tvSpeedValue.setText(speedText);
      this.initNews();
   }
}
