package app.presenter.wechat;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 删除选中文件ObservableOnSubscribe
 */
public class DeleteFilesOnSubscribe implements ObservableOnSubscribe<String> {

  public final List files;

  public DeleteFilesOnSubscribe(WechatFilePresenter presenter, List files) {
    this.files = files;
  }

  @Override
  public void subscribe(ObservableEmitter<String> emitter) throws Exception {
    Iterator iterator = this.files.iterator();

    while (iterator.hasNext()) {
      FileChildEntity file = (FileChildEntity) iterator.next();
      (new File(file.path)).delete();
    }

    emitter.onNext("");
    emitter.onComplete();
  }
}
