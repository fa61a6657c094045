package app.clean;

import android.database.Cursor;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.widget.TextView;

import com.solroto.clean.widget.CircleProgressView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.Locale;

import base.BasePresenter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the file manager home: storage use and the sizes of images, videos, music and
 * install packages.
 */
public class CacheSizeModel extends BasePresenter {

    public RxAppCompatActivity activity;

    public CacheSizeModel(RxAppCompatActivity activity) {
        super(2);
        this.activity = activity;
    }

    /**
     * Emits {available GB, total GB} of external storage to ProgressUpdateConsumer.
     */
    public void loadStorageInfo(TextView percentText, CircleProgressView progressView) {
        Observable.create(new ObservableOnSubscribe<String[]>() {
            @Override
            public void subscribe(ObservableEmitter<String[]> emitter) throws Exception {
                StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                double gb = 1024.0 * 1024 * 1024;
                emitter.onNext(new String[]{
                        String.format(Locale.US, "%.2f", statFs.getAvailableBytes() / gb),
                        String.format(Locale.US, "%.2f", statFs.getTotalBytes() / gb)});
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressUpdateConsumer(this, percentText, progressView), Throwable::printStackTrace);
    }

    /**
     * Emits the total sizes {images, videos, music, install packages} found in the media store.
     */
    public void loadCategorySizes(Consumer<long[]> consumer) {
        Observable.create(new ObservableOnSubscribe<long[]>() {
            @Override
            public void subscribe(ObservableEmitter<long[]> emitter) throws Exception {
                long[] sizes = new long[]{
                        sumSizes(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null),
                        sumSizes(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null),
                        sumSizes(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null),
                        sumSizes(MediaStore.Files.getContentUri("external"),
                                MediaStore.Files.FileColumns.DATA + " LIKE ?", new String[]{"%.apk"})};
                emitter.onNext(sizes);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, Throwable::printStackTrace);
    }

    private long sumSizes(android.net.Uri uri, String selection, String[] args) {
        long total = 0;
        Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, selection, args, null);
            if (cursor == null) {
                return 0;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null) {
                    total += new File(path).length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return total;
    }
}
