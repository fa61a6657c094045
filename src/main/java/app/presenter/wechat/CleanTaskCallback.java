package app.presenter.wechat;

import app.clean.wechat.WxCleanScanner;
import app.rx.Emitter;

/**
 * 文件扫描回调
 */
public class CleanTaskCallback implements WxCleanScanner.ScanCallback {

  public final FileScanPresenter presenter;
  public final Emitter emitter;

  public CleanTaskCallback(
      FileScanPresenter presenter,
      Emitter emitter
  ) {
    this.presenter = presenter;
    this.emitter = emitter;
  }

  @Override
  public void onScanFinished() {
    WxCleanScanner.picInfo.getTotalSize();
    WxCleanScanner.videoInfo.getTotalSize();
    WxCleanScanner.voiceInfo.getTotalSize();
    WxCleanScanner.docInfo.getTotalSize();
  }

  @Override
  public void onCleanFinished() {
    this.emitter.onNext(Long.valueOf(10L));
    this.emitter.onComplete();
  }
}
