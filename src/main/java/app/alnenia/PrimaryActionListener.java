/*
 * Click handler that opens the ad info's primary URL through LazyUtils.openDeepLink, with the
 * dialog activity as context, and leaves the dialog open.
 */
package app.alnenia;

import android.view.View;

import model.AdInfo;
import app.feedback.LazyUtils;

import com.anythink.china.activity.ApkConfirmDialogActivity;

/**
 * 点击后打开广告信息中的主链接。
 */
public final class PrimaryActionListener implements View.OnClickListener {
  public final ApkConfirmDialogActivity activity;
  public final AdInfo adInfo;

  public PrimaryActionListener(ApkConfirmDialogActivity activity, AdInfo adInfo) {
    this.activity = activity;
    this.adInfo = adInfo;
  }

  @Override public final void onClick(View v) {
    // The URL is read at click time, so it reflects the ad info's current field value.
    LazyUtils.openDeepLink(activity, adInfo.primaryUrl);
  }
}
