package app.clean;

import android.os.Environment;

import base.BasePresenter;
import app.codec.StringDecoder;
import text.PathBuilder;
import app.util.DateUtils;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoFileScanTask extends BasePresenter {

    public String rootPath =
            Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeString("");

    public List<FileTitleEntity> titles = new ArrayList<>();

    public io.reactivex.disposables.Disposable disposable;

    public int totalSize = 0;
    public int copiedSize = 0;

    public VideoFileScanTask() {
        super(2);
    }

    public final void scanDirectory(String filePath) {
        File directory = new File(filePath);
        if (directory.isDirectory()) {
            File[] directories = directory.listFiles();
            if (directories != null) {
                for (File f : directories) {
                    if (f.isDirectory()) {
                        scanDirectory(PathBuilder.build(filePath)
                                .append(StringDecoder.decodeString(""))
                                .append(f.getName()).toString());
                    } else {
                        if (f.getName().endsWith(StringDecoder.decodeString("")) ||
                                f.getName().endsWith(StringDecoder.decodeString(""))) {

                            FileChildEntity fileChildEntity = new FileChildEntity();
                            fileChildEntity.name = f.getName();
                            fileChildEntity.path = f.getPath();
                            fileChildEntity.size = f.length();

                            if (f.getName().startsWith(StringDecoder.decodeString("")) &&
                                    DateUtils.isSameDay(System.currentTimeMillis(), f.lastModified())) {
                                // 今天
                                titles.get(1).lists.add(fileChildEntity);

                            } else if (f.getName().startsWith(StringDecoder.decodeString("")) &&
                                    DateUtils.isYesterday(f.lastModified())) {
                                // 昨天
                                titles.get(2).lists.add(fileChildEntity);

                            } else if (f.getName().startsWith(StringDecoder.decodeString("")) &&
                                    DateUtils.isSameMonth(System.currentTimeMillis(), f.lastModified())) {
                                titles.get(3).lists.add(fileChildEntity);

                            } else if (f.getName().startsWith(StringDecoder.decodeString(""))) {
                                titles.get(4).lists.add(fileChildEntity);

                            }
                        }
                    }
                }
            }
        }
    }


    public void computeTitleSizes(List<FileTitleEntity> wxVideos) {
        if (wxVideos == null || wxVideos.size() == 0) {
            return;
        }
        for (FileTitleEntity wxImg : wxVideos) {
            long totalSize = 0;
            for (FileChildEntity fileChildEntity : wxImg.lists) {
                totalSize += fileChildEntity.size;
            }
            wxImg.size = totalSize;
        }
    }
}
