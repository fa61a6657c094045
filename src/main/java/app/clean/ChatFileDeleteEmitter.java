package app.clean;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

public class ChatFileDeleteEmitter implements io.reactivex.ObservableOnSubscribe<String> {

    public final List files;

    public ChatFileDeleteEmitter(ScanModel holder, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {
        for (FileChildEntity file : (List<FileChildEntity>) files) {
            File f = new File(file.path);
            f.delete();
        }
        io.reactivex.ObservableEmitter<String> createEmitter = (io.reactivex.ObservableEmitter) emitter;
        createEmitter.onNext("");
        createEmitter.onComplete();
    }
}
