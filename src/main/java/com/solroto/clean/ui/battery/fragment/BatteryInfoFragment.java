package com.solroto.clean.ui.battery.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import util.RemainTimeCalculator;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;
import com.solroto.clean.mvp.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

import text.TextFormatter;

import app.codec.StringDecoder;

import app.click.BackClickListener;

import app.clean.task.ClickDispatcher;

import device.info.BatteryHelper;

public final class BatteryInfoFragment extends BaseFragment {
   private Integer electricity;
   private Integer health;
   private Float temperature;
   private Double totalCapacity;
   private Double currentCapacity;
   private String voltage;
   private String technology;
   private Integer restHour;
   private Integer restSeconds;
   private BatteryOptimizeFragment fragmentBatteryOptimize;
   private final String fragmentTag = StringDecoder.decrypt("");

   private final void batteryCheckAnimation() {
      View view = this.getView();
      LottieAnimationView animationView = view != null ? (LottieAnimationView)view.findViewById(R.id.battery_Image) : null;
      animationView.setAnimation(StringDecoder.decrypt(""));
      view = this.getView();
      animationView = view != null ? (LottieAnimationView)view.findViewById(R.id.battery_Image) : null;
      animationView.setImageAssetsFolder(StringDecoder.decrypt(""));
      view = this.getView();
      animationView = view != null ? (LottieAnimationView)view.findViewById(R.id.battery_Image) : null;
      animationView.playAnimation();
   }

   private final String formatVol(int vol) {
      String volText;
      volText = StringDecoder.decrypt("");
      float volts = (float)vol / 1000.0F;

      try {
         volText = (new DecimalFormat(StringDecoder.decrypt(""))).format((double)volts);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return volText;
   }

   private final void getBatteryInfo() {
      BatteryHelper batteryHelper = new BatteryHelper(this.getContext(), 0);
      this.electricity = batteryHelper.getBatteryLevel();
      this.health = batteryHelper.getBatteryIntent().getIntExtra(StringDecoder.decrypt(""), 0) == 2 ? 1 : 0;
      this.temperature = batteryHelper.getBatteryTemperature();
      this.totalCapacity = batteryHelper.getUptimeSeconds();
      this.currentCapacity = batteryHelper.getUptimeSeconds() * batteryHelper.getBatteryLevel() / 100;
      this.voltage = this.formatVol(batteryHelper.getBatteryIntent().getIntExtra(StringDecoder.decrypt(""), 0));
      this.technology = TextFormatter.format(
         batteryHelper.getBatteryIntent().getStringExtra(StringDecoder.decrypt("")));
      Context context = this.getContext();
      Integer remainHours;
      Integer remainMinutes;
      if (context != null) {
         remainHours = RemainTimeCalculator.Companion.get().getRemainHours(context);
         remainMinutes = RemainTimeCalculator.Companion.get().getRemainMinutes(context);
      } else {
         remainHours = null;
         remainMinutes = null;
      }

      this.restHour = remainHours;
      this.restSeconds = remainMinutes;
   }

   private final void setHeaderTitle() {
      View view = this.getView();
      TextView titleView = view != null ? (TextView)view.findViewById(R.id.batteryHealth_title) : null;
      titleView.setText(StringDecoder.decrypt(""));
   }

   private final void setOnBackClickListener() {
      View view = this.getView();
      ImageView backView = view != null ? (ImageView)view.findViewById(R.id.backButton) : null;
      backView.setOnClickListener(new BackClickListener(this));
   }

   private static final void onBackClick(BatteryInfoFragment fragment, View view) {
      Intrinsics.checkNotNullParameter(fragment, StringDecoder.decrypt(""));
      ComponentActivity activity = fragment.getActivity();
      if (activity != null) {
         activity.onBackPressed();
      }
   }

   private final void setOnOptimizeClickListener() {
      View view = this.getView();
      Button optimizeButton = view != null ? (Button)view.findViewById(R.id.checkForExtensionButton) : null;
      optimizeButton.setOnClickListener(new ClickDispatcher(this));
   }

   private static final void onOptimizeClick(BatteryInfoFragment fragment, View view) {
      Intrinsics.checkNotNullParameter(fragment, StringDecoder.decrypt(""));
      Fragment fragmentBatteryOptimize = fragment.fragmentBatteryOptimize;
      Intrinsics.checkNotNull(fragmentBatteryOptimize);
      if (!fragmentBatteryOptimize.isAdded()) {
         FragmentManager fragmentManager = fragment.getFragmentManager();
         if ((fragmentManager == null ? null : fragmentManager.findFragmentByTag(fragment.fragmentTag)) == null) {
            FragmentManager fragmentManager1 = fragment.getFragmentManager();
            if (fragmentManager1 != null) {
               FragmentTransaction transaction = fragmentManager1.beginTransaction();
               if (transaction != null) {
                  BatteryOptimizeFragment fragmentBatteryOptimize1 = fragment.fragmentBatteryOptimize;
                  Intrinsics.checkNotNull(fragmentBatteryOptimize1);
                  FragmentTransaction transaction1 = transaction.add(R.id.fragmentContainer, fragmentBatteryOptimize1,
                        fragment.fragmentTag);
                  if (transaction1 != null) {
                     transaction1.commitAllowingStateLoss();
                  }
               }
            }
         }
      }
   }

   private final void setTextThickness() {
      View view = this.getView();
      TextView textView = view != null ? (TextView)view.findViewById(2131298517) : null;
      textView.getPaint().setFakeBoldText(true);
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.temp) : null;
      textView.getPaint().setFakeBoldText(true);
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.battery_total) : null;
      textView.getPaint().setFakeBoldText(true);
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.battery_ava) : null;
      textView.getPaint().setFakeBoldText(true);
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.battery_volt) : null;
      textView.getPaint().setFakeBoldText(true);
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.battery_tech) : null;
      textView.getPaint().setFakeBoldText(true);
   }

   private final void setToolBarMargin() {
      View view = this.getView();
      View header = view != null ? view.findViewById(R.id.batteryHealthHeader) : null;
      ViewGroup.LayoutParams layoutParams = header.getLayoutParams();
      if (layoutParams == null) {
         throw new NullPointerException(
            StringDecoder.decrypt(
               ""
            )
         );
      } else {
         ((LinearLayout.LayoutParams)layoutParams).topMargin = com.solroto.clean.base.BaseActivity.Companion.getStatusBarHeight();
      }
   }

   @SuppressLint({"SetTextI18n"})
   private final void setValueToViews() {
      View view = this.getView();
      TextView textView = view != null ? (TextView)view.findViewById(R.id.batteryInfo_electricity_info) : null;
      textView.setText(" " + this.electricity + "%");
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.remain_hours) : null;
      textView.setText(" " + this.restHour + " ");
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.remain_seconds) : null;
      textView.setText(" " + this.restSeconds + " ");
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.temp) : null;
      textView.setText(this.temperature + "℃");
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.battery_total) : null;
      textView.setText(this.totalCapacity + StringDecoder.decrypt(""));
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.battery_ava) : null;
      textView.setText(this.currentCapacity + StringDecoder.decrypt(""));
      view = this.getView();
      textView = view != null ? (TextView)view.findViewById(R.id.battery_volt) : null;
      textView.setText(this.voltage + StringDecoder.decrypt(""));
   }

   public static void performBackClick(BatteryInfoFragment fragment, View view) {
      onBackClick(fragment, view);
   }

   public static void performOptimizeClick(BatteryInfoFragment fragment, View view) {
      onOptimizeClick(fragment, view);
   }

   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public int setLayout() {
      return R.layout.battery_fragment;
   }

   @Override
   public void initViews(Bundle savedInstanceState) {
      this.setHeaderTitle();
      this.setToolBarMargin();
      this.setOnBackClickListener();
      this.setOnOptimizeClickListener();
      this.batteryCheckAnimation();
      this.setTextThickness();
      this.fragmentBatteryOptimize = new BatteryOptimizeFragment();
   }

   @Override
   public void initData() {
      this.getBatteryInfo();
      this.setValueToViews();
   }

   @Override
   public Boolean onBackPressed() {
      Boolean handled = super.onBackPressed();
      Intrinsics.checkNotNullExpressionValue(handled, StringDecoder.decrypt(""));
      return handled;
   }

   @Override
   public void onDestroy() {
      View view = this.getView();
      LottieAnimationView animationView = view != null ? (LottieAnimationView)view.findViewById(R.id.battery_Image) : null;
      if (animationView != null) {
         animationView.cancelAnimation();
      }

      super.onDestroy();
   }

   @Override
   public void onPause() {
      super.onPause();
      View view = this.getView();
      LottieAnimationView animationView = view != null ? (LottieAnimationView)view.findViewById(R.id.battery_Image) : null;
      if (animationView != null) {
         animationView.pauseAnimation();
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      View view = this.getView();
      LottieAnimationView animationView = view != null ? (LottieAnimationView)view.findViewById(R.id.battery_Image) : null;
      if (animationView != null) {
         animationView.resumeAnimation();
      }
   }
}
