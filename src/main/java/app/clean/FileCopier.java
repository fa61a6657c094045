package app.clean;

import com.solroto.clean.ui.main.fragment.WXImgCameraFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

public class FileCopier implements io.reactivex.ObservableOnSubscribe<Integer> {
    public final ChatFileScanTask owner;
    public final List files;
    public final String destDir;

    public FileCopier(ChatFileScanTask owner, List files, String destDir) {
        this.owner = owner;
        this.files = files;
        this.destDir = destDir;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<Integer> emitter) throws Exception {
        for (int i = 0; i < files.size(); i++) {
            File src = (File) files.get(i);
            File dest = new File(destDir, src.getName());

            FileInputStream fis = null;
            FileOutputStream fos = null;

            try {

                fis = new FileInputStream(src);

                fos = new FileOutputStream(dest);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fis.read(buffer)) > 0) {
                    fos.write(buffer, 0, len);
                    owner.copied += len;
                    int progress = (int) (1.0f * owner.copied / owner.total * 100);
                    emitter.onNext(progress);
                }

            } catch (Exception e) {

                ((WXImgCameraFragment) owner.view).onCopyFaile();
                if (owner.disposable != null) {
                    owner.disposable.dispose();
                }
            } finally {
                if (fis != null) {
                    fis.close();
                }

                if (fos != null) {
                    fos.close();
                }
                ((WXImgCameraFragment) owner.view).updateDIM(dest);
            }

        }
        emitter.onComplete();
    }
}
