package app.presenter.wechat;

import app.clean.FileScanPresenter;
import app.clean.wechat.WxCleanScanner;
import io.reactivex.ObservableEmitter;

/**
 * 文件扫描回调
 */
public class CleanTaskCallback implements WxCleanScanner.ScanCallback {

  public final FileScanPresenter presenter;
  public final ObservableEmitter emitter;

  public CleanTaskCallback(
      FileScanPresenter presenter,
      ObservableEmitter emitter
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
