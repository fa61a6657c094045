package app.clean;

import base.BasePresenter;
import com.solroto.clean.ui.main.bean.VideoInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoScanner extends BasePresenter {
    public RxAppCompatActivity activity;

    public VideoScanner(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    public List<VideoInfoBean> videoList = new ArrayList<>();

    public List<File> fileList = new ArrayList<>();

    /**
     * Groups the videos of the media store by date; VideoManageObserver hands the rows to the screen.
     */
    public void loadVideos() {
        videoList.clear();
        fileList.clear();
        java.util.Set<String> paths = new java.util.HashSet<>();
        android.database.Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    new String[]{android.provider.MediaStore.Video.Media.DATA}, null, null, null);
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null) {
                    paths.add(path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        io.reactivex.Observable.create(new VideoDateGroupSubscribe(this, paths))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new VideoManageObserver(this));
    }

    /**
     * Deletes the given VideoInfoBean files; VideoManageRefreshObserver then updates the screen.
     */
    public void deleteVideos(List<VideoInfoBean> files) {
        io.reactivex.Observable.create(new VideoInfoDeleteEmitter(this, files))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new VideoManageRefreshObserver(this, files));
    }
}
