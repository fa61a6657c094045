/*
 * Button handler that hands the dialog's stored callback to the task executor with no delay
 * instead of running it inline, then finishes the activity.
 */
package app.alnenia;

import android.view.View;

import task.TaskExecutor;

import com.anythink.china.activity.ApkConfirmDialogActivity;

/**
 * 点击后异步执行回调并关闭对话框。
 */
public final class DialogCancelListener implements View.OnClickListener {
  public final ApkConfirmDialogActivity activity;

  public DialogCancelListener(ApkConfirmDialogActivity activity) {
    this.activity = activity;
  }

  @Override public final void onClick(View v) {
    TaskExecutor.getInstance().execute(ApkConfirmDialogActivity.s, 0L);
    // Finishing does not wait for the submitted callback to run.
    activity.finish();
  }
}
