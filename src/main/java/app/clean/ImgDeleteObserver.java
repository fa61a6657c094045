package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgSaveListFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 观察者订阅
 */
public class ImgDeleteObserver implements Observer {

  private final VideoFileScanTask presenter;
  private final List files;

  public ImgDeleteObserver(VideoFileScanTask presenter, List files) {
    this.presenter = presenter;
    this.files = files;
  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {

  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(Object value) {
    ((WXImgSaveListFragment) presenter.view).updateDelFileView(files);
  }
}
