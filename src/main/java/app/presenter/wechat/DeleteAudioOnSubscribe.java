package app.presenter.wechat;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 删除选中文件的ObservableOnSubscribe
 */
public class DeleteAudioOnSubscribe implements ObservableOnSubscribe<String> {

  public final List items;

  public DeleteAudioOnSubscribe(
      WechatAudioPresenter presenter,
      List items
  ) {
    this.items = items;
  }

  @Override
  public void subscribe(ObservableEmitter<String> emitter) throws Exception {
    Iterator iterator = this.items.iterator();

    while (iterator.hasNext()) {
      CleanWxItemInfo item = (CleanWxItemInfo) iterator.next();
      File file = item.getFile();
      if (file != null) {
        file.delete();
      }
    }

    emitter.onNext("");
    emitter.onComplete();
  }
}
