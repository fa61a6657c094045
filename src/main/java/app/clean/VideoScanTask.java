package app.clean;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class VideoScanTask implements FlowableOnSubscribe<String> {

  private final SaveFileScanTask presenter;
  private final String path;

  public VideoScanTask(SaveFileScanTask presenter, String path) {
    this.presenter = presenter;
    this.path = path;
  }

  @Override
  public void subscribe(FlowableEmitter<String> e) throws Exception {
    presenter.scanDirectory(path);
    e.onNext("");
    e.onComplete();
  }
}
