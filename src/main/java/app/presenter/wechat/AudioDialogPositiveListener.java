package app.presenter.wechat;

import android.app.AlertDialog;
import android.view.View;

import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;

/**
 * 弹框取消按钮
 */
public class AudioDialogPositiveListener implements View.OnClickListener {

  public final AlertDialog dialog;
  public final DeleteConfirmListener listener;

  public AudioDialogPositiveListener(
      WechatAudioPresenter presenter,
      AlertDialog dialog,
      DeleteConfirmListener listener) {
    this.dialog = dialog;
    this.listener = listener;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
    this.listener.onCancel();
  }
}
