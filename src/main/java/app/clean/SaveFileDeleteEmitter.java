package app.clean;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

public class SaveFileDeleteEmitter implements ed.k_2<String> {

    public final List files;

    public SaveFileDeleteEmitter(SaveFileScanTask saveFileScanTask, List files) {
        this.files = files;
    }

    @Override
    public void b(ed.j_2<String> emitter) throws Exception {
        for (FileChildEntity file : (List<FileChildEntity>) files) {
            File f = new File(file.path);
            f.delete();
        }
        pd.e_2.a_2<String> createEmitter = (pd.e_2.a_2) emitter;
        createEmitter.onNext("");
        createEmitter.onComplete();
    }
}
