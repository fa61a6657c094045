package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoCameraFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 视频复制
 */
public class VideoCopyTask implements ObservableOnSubscribe<Integer> {
    public final FileScanTask2 presenter;

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        for (Object obj : sources) {
            File file = (File) obj;
            File file2 = new File(destDir, file.getName());

            FileInputStream inputStream = null;
            FileOutputStream outputStream = null;

            FileScanTask2 presenter = this.presenter;
            Objects.requireNonNull(presenter);
            try {
                inputStream = new FileInputStream(file);
                outputStream = new FileOutputStream(file2);
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                    // 计算进度
                    presenter.copiedSize += length;
                    int progress = (int) (presenter.copiedSize * 1.0f / presenter.totalSize * 100);
                    emitter.onNext(progress);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ((WXVideoCameraFragment) presenter.view).onCopyFaile();
                if (presenter.disposable != null) {
                    presenter.disposable.dispose();
                }
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                ((WXVideoCameraFragment) presenter.view).updateDIM(file2);
            }

        }
        emitter.onComplete();
    }


    public final List sources;

    public final String destDir;

    public VideoCopyTask(FileScanTask2 presenter, List list, String str) {
        this.presenter = presenter;
        this.sources = list;
        this.destDir = str;
    }
}
