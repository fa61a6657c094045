package app.presenter.wechat;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 微信文件列表ObservableOnSubscribe
 */
public class ScanFilesOnSubscribe implements ObservableOnSubscribe<String> {

  public final WechatFilePresenter presenter;

  public ScanFilesOnSubscribe(WechatFilePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void subscribe(ObservableEmitter<String> emitter) throws Exception {
    this.presenter.scanDirectory(this.presenter.currentPath);
    emitter.onNext("");
    emitter.onComplete();
  }
}
