package app.clean;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class VideoScanTask implements FlowableOnSubscribe<String> {

  private final VideoSavePresenter presenter;
  private final String path;

  public VideoScanTask(VideoSavePresenter presenter, String path) {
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
