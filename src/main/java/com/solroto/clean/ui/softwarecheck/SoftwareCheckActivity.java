package com.solroto.clean.ui.softwarecheck;

import android.os.Bundle;

import app.util.StatusBarUtil;

import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.softwarecheck.fragment.SoftCheckingFragment;

import tracking.EventTracker;

import app.codec.StringDecoder;

/**
 * 类描述：软件检测
 */
public final class SoftwareCheckActivity extends BaseActivity {

  public void _$_clearFindViewByIdCache() {
  }


  @Override
  public void initData() {
  }

  @Override
  public void initLayout(Bundle intentBundle) {
    setContentView(2131492978);
  }

  @Override
  public void initViews() {
    StatusBarUtil.setTransparentStatusBar(this);
    if (getSupportFragmentManager().findFragmentById(2131296866) == null) {
      SoftCheckingFragment softCheckingFragment =
          new SoftCheckingFragment();
      getSupportFragmentManager().beginTransaction().add(2131296866, softCheckingFragment
          ).commitAllowingStateLoss();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    EventTracker.INSTANCE.track(StringDecoder.decodeString(""));
    EventTracker.INSTANCE
        .track(StringDecoder.decodeString(""));
  }
}
