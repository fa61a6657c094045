/*
 * Click handler that only finishes the dialog activity, so the stored callback is not run on this
 * path.
 */
package app.alnenia;

import android.view.View;

import com.anythink.china.activity.ApkConfirmDialogActivity;

/**
 * 点击后关闭对话框。
 */
public final class DialogCloseListener implements View.OnClickListener {
  public final ApkConfirmDialogActivity activity;

  public DialogCloseListener(ApkConfirmDialogActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View v) {
    activity.finish();
  }
}
