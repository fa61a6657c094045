package app.presenter.qq;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.solroto.clean.tool.qq.bean.CleanWxClearInfo;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

import app.codec.StringDecoder;

import text.PathBuilder;

import clearcache.ClearInfoCache;


import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.os.Environment;

import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import app.dispatch.CallbackDispatcher;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CleanPresenter extends BasePresenter {

    public CleanPresenter(RxAppCompatActivity activity) {
        super(2);
    }

    public long imageSize = 0L;
    public long videoSize = 0L;

    /** The QQ folder on external storage. */
    public static final String QQ_ROOT_PATH = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeString("");
    public final List<CleanWxItemInfo> audioFiles = new ArrayList<>();
    public final List<CleanWxItemInfo> receivedFiles = new ArrayList<>();
    public final List<CleanWxItemInfo> cacheFiles = new ArrayList<>();

    /**
     * Sizes the QQ folder's images and videos (scanImages, scanVideos) and sorts its other files into
     * voice notes, received documents and cache files, off the main thread; the image and video
     * subscribers then update the page.
     */
    public void scanQQFiles() {
        Observable<Object> scan = Observable.create(emitter -> {
            imageSize = 0L;
            videoSize = 0L;
            audioFiles.clear();
            receivedFiles.clear();
            cacheFiles.clear();
            scanImages(QQ_ROOT_PATH);
            scanVideos(QQ_ROOT_PATH);
            classifyFiles(new File(QQ_ROOT_PATH), false);
            emitter.onNext(imageSize + videoSize);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).cache();
        scan.subscribe(new QQImgSizeSubscriber(this));
        scan.subscribe(new VideoSizeSubscriber(this));
    }

    private void classifyFiles(File dir, boolean inCache) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (file.isDirectory()) {
                classifyFiles(file, inCache || name.contains("cache") || name.contains("temp") || name.contains("tmp"));
                continue;
            }
            String type = URLConnection.guessContentTypeFromName(name);
            if (type != null && (type.startsWith("image/") || type.startsWith("video/"))) {
                continue;
            } else if (type != null && type.startsWith("audio/")) {
                audioFiles.add(toItem(file, 3));
            } else if (inCache) {
                cacheFiles.add(toItem(file, 7));
            } else if (type != null && (type.startsWith("application/") || type.startsWith("text/"))) {
                receivedFiles.add(toItem(file, 2));
            }
        }
    }

    private static CleanWxItemInfo toItem(File file, int fileType) {
        CleanWxItemInfo item = new CleanWxItemInfo();
        item.setFile(file);
        item.setFileSize(file.length());
        item.setFileType(fileType);
        return item;
    }

    public static long sizeOf(List<CleanWxItemInfo> items) {
        long size = 0L;
        for (CleanWxItemInfo item : items) {
            size += item.getFileSize();
        }
        return size;
    }

    /** Deletes the given cache files off the main thread; DeleteResultSubscriber reports the freed size. */
    public void onekeyCleanDelete(List<CleanWxItemInfo> items) {
        Observable.<Object>create(new CallbackDispatcher(items))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeleteResultSubscriber(this));
    }

    public long getSelectedWxSize() {
        long selectedWxSize = 0;
        ArrayList<CleanWxClearInfo> arrayList = new ArrayList<>();
        if (ClearInfoCache.clearInfosSecondary == null) {
            return 0L;
        }
        for (int i = 0; i < ClearInfoCache.clearInfosSecondary.size(); i++) {
            if (ClearInfoCache.clearInfosSecondary.get(i).getIsSelect())
                arrayList.add(ClearInfoCache.clearInfosSecondary.get(i));
        }

        for (int i = 0; i < arrayList.size(); i++) {
            selectedWxSize += arrayList.get(i).getSize();
        }

        return selectedWxSize;
    }

    public long getSelectedQqSize() {
        long selectedQqSize = 0;
        ArrayList<CleanWxClearInfo> arrayList = new ArrayList<>();
        if (ClearInfoCache.clearInfosPrimary == null) {
            return 0L;
        }
        for (int i = 0; i < ClearInfoCache.clearInfosPrimary.size(); i++) {
            if (ClearInfoCache.clearInfosPrimary.get(i).getIsSelect())
                arrayList.add(ClearInfoCache.clearInfosPrimary.get(i));
        }

        for (int i = 0; i < arrayList.size(); i++) {
            selectedQqSize += arrayList.get(i).getSize();
        }

        return selectedQqSize;
    }

    public List<FileChildEntity> getSelectedChildren(ArrayList<FileTitleEntity> list) {

        ArrayList<FileChildEntity> entities = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).lists.size(); j++) {
                if (list.get(i).lists.get(j).isSelect) {
                    entities.add(list.get(i).lists.get(j));
                }
            }
        }

        return entities;
    }

    public long getSelectedTotalSize(ArrayList<FileTitleEntity> list) {
        long totalSize = 0;
        if (list.size() == 0) {
            return 0;
        }
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).lists.size(); j++) {
                if (list.get(i).lists.get(j).isSelect)
                    totalSize += list.get(i).lists.get(j).size;
            }
        }
        return totalSize;
    }

    public ObjectAnimator startRotation(ImageView imageView) {
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(imageView, StringDecoder.decodeString(""), 0f, 360f);
        // 旋转时间
        rotationAnimator.setDuration(500);
        // 重复次数
        rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        // 旋转样式
        rotationAnimator.setInterpolator(new LinearInterpolator());
        // 执行动画
        rotationAnimator.start();
        return rotationAnimator;
    }

    public final void scanImages(String path) {
        File directory = new File(path);
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files != null) {

                for (File file : files) {
                    if (file.isDirectory()) {
                        // 递归扫描子文件夹
                        scanImages(PathBuilder.of(path)
                                .append(StringDecoder.decodeString(""))
                                .append(file.getName()).toString());
                    } else {

                        FileChildEntity childEntity = new FileChildEntity();
                        childEntity.name = file.getName();
                        childEntity.path = file.getPath();
                        childEntity.size = file.length();
                        this.imageSize+=file.length();

                    }
                }
            }
        }
    }

    public final void scanVideos(String path) {
        File directory = new File(path);
        if (directory.isDirectory()) {
            File[] files =directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // 递归扫描子文件夹
                        scanVideos(PathBuilder.of(path).append(StringDecoder.decodeString("")).append(file.getName()).toString());
                    } else {
                        if (file.getName().endsWith(StringDecoder.decodeString(""))) {
                            FileChildEntity childEntity = new FileChildEntity();
                            childEntity.name = file.getName();
                            childEntity.path = file.getPath();
                            childEntity.size = file.length();
                            childEntity.fileType = 1;
                            videoSize += file.length();

                        }
                    }
                }
            }
        }
    }

    public void animateCounter(TextView textView, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new TextAnimatorUpdater(textView, 1));
        animator.start();
    }


}
