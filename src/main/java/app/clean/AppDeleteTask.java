package app.clean;

import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AppDeleteTask implements ObservableOnSubscribe<String> {
    public final List apps;


    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {

        for (Object item : apps) {
            AppInfoBean childEntity = (AppInfoBean) item;
            File file = new File(childEntity.path);
            file.delete();
        }
        emitter.onNext("");
        emitter.onComplete();
    }

    public AppDeleteTask(AppListPresenter presenter, List list) {
        this.apps = list;
    }
}
