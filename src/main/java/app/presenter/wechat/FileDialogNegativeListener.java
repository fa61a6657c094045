package app.presenter.wechat;

import android.app.AlertDialog;
import android.view.View;

import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;

/**
 * 弹框确定按钮
 */
public class FileDialogNegativeListener implements View.OnClickListener {

  public final AlertDialog dialog;
  public final DeleteConfirmListener listener;

  public FileDialogNegativeListener(
      WechatFileCleanPresenter presenter,
      AlertDialog dialog,
      DeleteConfirmListener listener
  ) {
    this.dialog = dialog;
    this.listener = listener;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
    this.listener.onConfirm();
  }
}
