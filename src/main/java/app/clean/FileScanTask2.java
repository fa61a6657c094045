package app.clean;

import android.os.Environment;
import android.util.Log;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import base.BasePresenter;
import app.codec.StringDecoder;
import app.util.DateUtils;
import io.reactivex.disposables.Disposable;
import text.PathBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileScanTask2 extends BasePresenter {


    public static final String TAG = StringDecoder.decodeString("");
    /**
     * 手机存储卡路径
     */
    public String storagePath = Environment.getExternalStorageDirectory().getPath()
            + StringDecoder.decodeString("");

    public List<FileTitleEntity> folders = new ArrayList<>();
    public Disposable disposable;
    public int totalSize = 0;
    public int copiedSize = 0;

    public FileScanTask2() {
        super(2);
    }

    public final void scanDirectory(String path) {
        File directory = new File(path);
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) { // 检查子目录
                        scanDirectory(PathBuilder.builder(path).append(StringDecoder.decodeString("")).append(file.getName()).toString());
                    } else {
                        if (file.getName().startsWith(StringDecoder.decodeString(""))
                                && file.getName().endsWith(StringDecoder.decodeString(""))) {
                            FileChildEntity fileChildEntity = new FileChildEntity();
                            fileChildEntity.name = file.getName();
                            fileChildEntity.path = file.getPath();
                            fileChildEntity.size = file.length();
                            fileChildEntity.fileType = 1;
                            Log.i(FileScanTask2.TAG, StringDecoder.decodeString("") + fileChildEntity.path);
                            if (DateUtils.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                                folders.get(0).lists.add(fileChildEntity);
                            } else if (DateUtils.isYesterday(file.lastModified())) {
                                folders.get(1).lists.add(fileChildEntity);
                            } else if (DateUtils.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                                folders.get(2).lists.add(fileChildEntity);
                            } else {
                                folders.get(3).lists.add(fileChildEntity);
                            }
                        }
                    }
                }
            }
        }
    }

    public void computeFolderSizes(List<FileTitleEntity> folders) {
        if (folders == null || folders.size() == 0) {
            return;
        }
        for (FileTitleEntity folder : folders) {
            long size = 0;
            for (FileChildEntity child : folder.lists) {
                size += child.size;
            }
            folder.size = size;
        }
    }

}
