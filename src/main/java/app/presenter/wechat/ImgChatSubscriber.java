package app.presenter.wechat;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

/**
 * 微信文件列表Observer
 */
public class ImgChatSubscriber implements Observer<String> {

  public final WechatFilePresenter presenter;

  public ImgChatSubscriber(WechatFilePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(String s) {
    this.presenter.computeTitleSizes(this.presenter.fileTitles);
    ((WXFileFragment) this.presenter.view).updateImgChat(this.presenter.fileTitles);
  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {
    ((WXFileFragment) this.presenter.view).cancelLoadingDialog();
  }
}
