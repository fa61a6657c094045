package app.clean;

import com.solroto.clean.ui.main.bean.MusciInfoBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class MusicDeleteTask implements ObservableOnSubscribe<String> {

    private final List files;

    public MusicDeleteTask(MusicManagePresenter presenter, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for (int i = 0; i < files.size(); i++) {
            MusciInfoBean file = (MusciInfoBean) files.get(i);
            new File(file.path).delete();
        }
        emitter.onNext("");
        emitter.onComplete();
    }
}
