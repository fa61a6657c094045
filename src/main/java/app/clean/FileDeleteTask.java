package app.clean;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

public class FileDeleteTask implements ed.k_2<String> {
    public final List files;

    public FileDeleteTask(FileScanPresenter fileScanPresenter, List list) {
        files = list;
    }

    @Override
    public void b(ed.j_2<String> emitter) throws Exception {
        for (FileChildEntity fileEntity :
                (List<FileChildEntity>) files) {
            File file = new File(fileEntity.path);
            boolean delete = file.delete();

        }
        emitter.onNext("");
        emitter.onComplete();

    }
}
