package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageCopyTask implements ObservableOnSubscribe<Integer> {
    public final FileScanPresenter presenter;

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        for (Object obj : sources) {
            File file = (File) obj;
            File file2 = new File(destDir, file.getName());

            FileScanPresenter presenter = this.presenter;
            Objects.requireNonNull(presenter);
            try (FileInputStream inputStream = new FileInputStream(file);
                 FileOutputStream outputStream = new FileOutputStream(file2)) {
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                    // 计算进度
                    presenter.copiedBytes += length;
                    int progress = (int) (presenter.copiedBytes * 1.0f / presenter.totalBytes * 100);
                    emitter.onNext(progress);
                }

            } catch (Exception e) {
                ((WXImgChatFragment) presenter.view).onCopyFaile();
                if (presenter.disposable != null) {
                    presenter.disposable.dispose();
                }
            } finally {
                ((WXImgChatFragment) presenter.view).updateDIM(file2);
            }

        }
        emitter.onComplete();
    }

    public final List sources;

    public final String destDir;

    public ImageCopyTask(FileScanPresenter presenter, List list, String str) {
        this.presenter = presenter;
        this.sources = list;
        this.destDir = str;
    }
}
