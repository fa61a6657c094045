package com.solroto.clean.ui.battery;

import android.os.Bundle;

import app.util.StatusBarUtil;

import com.solroto.clean.R;
import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;

public final class BatteryCheckActivity extends BaseActivity {
   private final BatteryInfoFragment mFragmentBatteryInfo = new BatteryInfoFragment();

   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public void initData() {
   }

   @Override
   public void initLayout(Bundle savedInstanceState) {
      this.setContentView(R.layout.battery_activity);
   }

   @Override
   public void initViews() {
      StatusBarUtil.setTransparentStatusBar(this);
      this.getSupportFragmentManager()
         .beginTransaction()
         .add(R.id.fragmentContainer, this.mFragmentBatteryInfo)
         .commitAllowingStateLoss();
   }
}
