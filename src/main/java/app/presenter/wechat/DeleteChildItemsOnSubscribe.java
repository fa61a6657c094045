package app.presenter.wechat;

import app.bean.CleanWxInfo;
import app.rx.Emitter;
import app.rx.ListenerCallback;
import com.solroto.clean.tool.wechat.bean.CleanWxChildInfo;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 删除选中文件
 */
public class DeleteChildItemsOnSubscribe implements ListenerCallback<String> {

  public final List items;

  public DeleteChildItemsOnSubscribe(WechatFileCleanPresenter presenter, List items) {
    this.items = items;
  }

  @Override
  public void subscribe(Emitter<String> emitter) throws Exception {
    Iterator iterator = this.items.iterator();

    while (iterator.hasNext()) {
      CleanWxInfo item = (CleanWxInfo) iterator.next();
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
