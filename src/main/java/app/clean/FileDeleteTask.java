package app.clean;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

public class FileDeleteTask implements io.reactivex.ObservableOnSubscribe<String> {
    public final List files;

    public FileDeleteTask(FileScanPresenter fileScanPresenter, List list) {
        files = list;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {
        for (FileChildEntity fileEntity :
                (List<FileChildEntity>) files) {
            File file = new File(fileEntity.path);
            boolean delete = file.delete();

        }
        emitter.onNext("");
        emitter.onComplete();

    }
}
