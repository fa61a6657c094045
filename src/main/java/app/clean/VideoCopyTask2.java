package app.clean;

import com.solroto.clean.ui.main.fragment.WXVideoSaveListFragment;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

public class VideoCopyTask2 implements ObservableOnSubscribe<Integer> {

    private final SaveFileScanTask presenter;
    private final List files;
    private final String targetDir;

    public VideoCopyTask2(SaveFileScanTask presenter, List files, String targetDir) {
        this.presenter = presenter;
        this.files = files;
        this.targetDir = targetDir;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
        for (int i = 0; i < files.size(); i++) {
            File file = (File) files.get(i);
            File targetFile = new File(targetDir, file.getName());
            FileInputStream in = null;
            FileOutputStream out = null;
            try {
                in = new FileInputStream(file);
                out = new FileOutputStream(targetFile);
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    presenter.copiedSize += read;
                    // progress in percent of the total size
                    Integer progress = (int) (presenter.copiedSize * 1.0F / presenter.totalSize * 100.0F);
                    e.onNext(progress);
                }
            } catch (Exception ex) {
                ((WXVideoSaveListFragment) presenter.view).onCopyFaile();
                Disposable disposable = presenter.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
            } finally {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
                ((WXVideoSaveListFragment) presenter.view).updateDIM(targetFile);
            }
        }
        e.onComplete();
    }
}
