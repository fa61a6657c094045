package app.clean;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileChildDeleteTask implements ObservableOnSubscribe<String> {
    public final List files;


    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {

        for (Object item : files) {
            FileChildEntity childEntity = (FileChildEntity) item;
            File file = new File(childEntity.path);
            file.delete();
        }
        emitter.onNext("");
        emitter.onComplete();
    }

    public FileChildDeleteTask(FileScanTask2 presenter, List list) {
        this.files = list;
    }
}
