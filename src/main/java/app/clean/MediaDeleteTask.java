package app.clean;

import android.provider.MediaStore;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.bean.FileEntity;

import app.codec.StringDecoder;

import java.io.File;
import java.util.List;

public class MediaDeleteTask implements io.reactivex.ObservableOnSubscribe<String> {
    public final List files;

    public MediaDeleteTask(DeleteConfirmPresenter deleteConfirmPresenter, List list) {
        files = list;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {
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
