package app.clean;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class FileDeleteTask2 implements ObservableOnSubscribe<String> {

  private final List files;

  public FileDeleteTask2(VideoFileScanTask presenter, List files) {
    this.files = files;
  }

  @Override
  public void subscribe(ObservableEmitter<String> emitter) throws Exception {
    for (int i = 0; i < files.size(); i++) {
      FileChildEntity file = (FileChildEntity) files.get(i);
      new File(file.path).delete();
    }
    emitter.onNext("");
    emitter.onComplete();
  }
}
