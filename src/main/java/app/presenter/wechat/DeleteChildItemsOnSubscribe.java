package app.presenter.wechat;

import node.TreeItem;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import com.solroto.clean.tool.wechat.bean.CleanWxChildInfo;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 删除选中文件
 */
public class DeleteChildItemsOnSubscribe implements ObservableOnSubscribe<String> {

  public final List items;

  public DeleteChildItemsOnSubscribe(WechatFileCleanPresenter presenter, List items) {
    this.items = items;
  }

  @Override
  public void subscribe(ObservableEmitter<String> emitter) throws Exception {
    Iterator iterator = this.items.iterator();

    while (iterator.hasNext()) {
      TreeItem item = (TreeItem) iterator.next();
      if (item instanceof CleanWxChildInfo) {
        CleanWxChildInfo info = (CleanWxChildInfo) item;
        File file = info.file;
        if (file != null) {
          file.delete();
        }
      }
    }

    emitter.onNext("");
    emitter.onComplete();
  }
}
