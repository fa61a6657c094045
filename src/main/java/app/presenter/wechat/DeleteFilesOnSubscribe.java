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
      File target = new File(file.path);
      // A file that stays is kept in the list, unselected, and left out of the deleted count.
      if (!target.delete() && target.exists()) {
        file.isSelect = false;
        iterator.remove();
      }
    }

    emitter.onNext("");
    emitter.onComplete();
  }
}
