package app.clean;

import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;

import java.util.List;

public class VideoManageRefreshObserver implements ed.n_2 {

    public final VideoManagePresenter holder;

    public final List files;

    public VideoManageRefreshObserver(VideoManagePresenter holder, List files) {
        this.holder = holder;
        this.files = files;
    }

    @Override
    public void onSubscribe(hd.b_2 d) {

    }

    @Override
    public void onNext(Object s) {
        ((CleanVideoManageActivity) holder.view).updateDelFileView(files);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
