package app.presenter.wechat;

import app.rx.Emitter;
import app.rx.ListenerCallback;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 删除选中文件的ObservableOnSubscribe
 */
public class DeleteAudioOnSubscribe implements ListenerCallback<String> {

  public final List items;

  public DeleteAudioOnSubscribe(
      WechatAudioPresenter presenter,
      List items
  ) {
    this.items = items;
  }

  @Override
  public void subscribe(Emitter<String> emitter) throws Exception {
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
