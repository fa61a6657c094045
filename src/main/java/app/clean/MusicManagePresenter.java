package app.clean;

import com.solroto.clean.ui.main.bean.MusciInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MusicManagePresenter extends BasePresenter {

    public RxAppCompatActivity activity;
    public List<MusciInfoBean> musicList = new ArrayList<>();
    public List<File> selectedFiles = new ArrayList<>();

    public MusicManagePresenter(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    /**
     * Reads the music files of the media store; MusicManageObserver hands them to the screen.
     */
    public void loadMusicList() {
        musicList.clear();
        selectedFiles.clear();
        io.reactivex.Observable.create(new MusicLoadTask(this))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new MusicManageObserver(this));
    }

    /**
     * Deletes the given MusciInfoBean files; MusicDeleteObserver then updates the screen.
     */
    public void deleteMusicFiles(List<MusciInfoBean> files) {
        io.reactivex.Observable.create(new MusicDeleteTask(this, files))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new MusicDeleteObserver(this, files));
    }

}
