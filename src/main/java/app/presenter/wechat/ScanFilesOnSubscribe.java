package app.presenter.wechat;

import app.rx.Emitter;
import app.rx.ListenerCallback;

/**
 * 微信文件列表ObservableOnSubscribe
 */
public class ScanFilesOnSubscribe implements ListenerCallback<String> {

  public final WechatFilePresenter presenter;

  public ScanFilesOnSubscribe(WechatFilePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void subscribe(Emitter<String> emitter) throws Exception {
    this.presenter.scanDirectory(this.presenter.currentPath);
    emitter.onNext("");
    emitter.onComplete();
  }
}
