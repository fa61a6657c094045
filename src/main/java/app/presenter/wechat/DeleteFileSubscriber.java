package app.presenter.wechat;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

import java.util.List;

/**
 * 更新删除后数据Observer
 */
public class DeleteFileSubscriber implements Observer<String> {

  public final WechatFilePresenter presenter;
  public final List files;

  public DeleteFileSubscriber(WechatFilePresenter presenter, List files) {
    this.presenter = presenter;
    this.files = files;
  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(String s) {
    ((WXFileFragment) this.presenter.view).updateDelFileView(files);
  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {

  }
}
