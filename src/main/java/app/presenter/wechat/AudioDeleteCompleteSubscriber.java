package app.presenter.wechat;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;

import java.util.List;

/**
 * 更新删除后数据的Observer
 */
public class AudioDeleteCompleteSubscriber implements Observer<String> {

  public final WechatAudioPresenter presenter;
  public final List files;

  public AudioDeleteCompleteSubscriber(
      WechatAudioPresenter presenter,
      List files
  ) {
    this.presenter = presenter;
    this.files = files;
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
    ((WechatCleanAudActivity) this.presenter.view).cancelLoadingDialog();
    ((WechatCleanAudActivity) this.presenter.view).deleteSuccess(this.files);
  }
}
