package app.presenter.wechat;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;

/**
 * 更新删除后数据列表Observer
 */
public class FileDeleteCompleteSubscriber implements Observer<String> {

  public final WechatFileCleanPresenter presenter;

  public FileDeleteCompleteSubscriber(WechatFileCleanPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(String s) {

  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {
    ((WechatCleanFileActivity) this.presenter.view).cancelLoadingDialog();
    ((WechatCleanFileActivity) this.presenter.view).deleteSuccess();
  }
}
