package app.presenter.wechat;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

/**
 * 复制文件并发送进度ObservableOnSubscribe
 */
public class CopyFilesOnSubscribe implements ObservableOnSubscribe<Integer> {

  public final WechatFilePresenter presenter;
  public final List files;
  public final String destDir;

  public CopyFilesOnSubscribe(
      WechatFilePresenter presenter,
      List files,
      String destDir
  ) {
    this.presenter = presenter;
    this.files = files;
    this.destDir = destDir;
  }

  @Override
  public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
    Iterator iterator = this.files.iterator();

    while (iterator.hasNext()) {
      File file = (File) iterator.next();
      File dstFile = new File(this.destDir, file.getName());
      try (InputStream in = new FileInputStream(file);
           OutputStream out = new FileOutputStream(dstFile)) {
        byte[] buffer = new byte[1024];

        int bytesRead;
        while ((bytesRead = in.read(buffer)) > 0) {
          out.write(buffer, 0, bytesRead);
          Integer progress = (int) ((this.presenter.copiedSize += bytesRead) * 1.0F / this.presenter.totalSize * 100.0F);
          emitter.onNext(progress);
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    emitter.onComplete();
  }
}
