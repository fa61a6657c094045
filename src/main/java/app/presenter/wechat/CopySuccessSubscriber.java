package app.presenter.wechat;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

/**
 * 文件复制进度Observer
 */
public class CopySuccessSubscriber implements Observer<Integer> {

  public final WechatFilePresenter presenter;

  public CopySuccessSubscriber(WechatFilePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(Integer i) {
    ((WXFileFragment) this.presenter.view).copySuccess(i);
  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {
    ((WXFileFragment) this.presenter.view).cancelLoadingDialog();
  }
}
