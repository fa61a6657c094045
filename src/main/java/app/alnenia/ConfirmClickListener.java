/*
 * Confirm-button handler that runs the dialog's stored callback inline on the click thread, then
 * finishes the activity.
 */
package app.alnenia;

import android.view.View;

import com.anythink.china.activity.ApkConfirmDialogActivity;

/**
 * 点击后执行回调并关闭对话框。
 */
public final class ConfirmClickListener implements View.OnClickListener {
  public final ApkConfirmDialogActivity activity;

  public ConfirmClickListener(ApkConfirmDialogActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View v) {
    // 如果设置了回调则立即执行
    Runnable callback = ApkConfirmDialogActivity.s;
    // With no stored callback nothing runs, but the dialog still closes.
    if (callback != null) {
      callback.run();
    }
    activity.finish();
  }
}
