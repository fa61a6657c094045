package app.clean;

import android.provider.MediaStore;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.bean.FileEntity;

import app.codec.StringDecoder;

import java.io.File;
import java.util.List;

public class MediaDeleteTask implements ed.k_2<String> {
    public final List files;

    public MediaDeleteTask(DeleteConfirmPresenter deleteConfirmPresenter, List list) {
        files = list;
    }

    @Override
    public void b(ed.j_2<String> emitter) throws Exception {
        for (FileEntity fileEntity :
                (List<FileEntity>) files) {
            CleanModule.getContext().getContentResolver()
                    .delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.DATA + " = ?", new String[]{fileEntity.getPath()});

            File file = new File(fileEntity.path);
            boolean delete = file.delete();

        }
        emitter.onNext("");
        emitter.onComplete();

    }
}
