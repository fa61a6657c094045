package app.clean;

import android.os.Environment;
import android.util.Log;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import app.codec.StringDecoder;
import base.BasePresenter;
import text.PathBuilder;
import app.util.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChatFileScanTask extends BasePresenter {

    public static final String TAG = StringDecoder.decodeString("");
    public String rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeString("");
    public List<FileTitleEntity> titleEntities = new ArrayList<>();
    public int total = 0;
    public int copied = 0;
    public io.reactivex.disposables.Disposable disposable;

    public ChatFileScanTask() {
        super(2);
    }

    public final void scanDirectory(String path) {
        File dir = new File(path);
        if (!dir.isDirectory()) {
            return;
        }

        File[] files = dir.listFiles();
        if (files != null) {
            for (File file :
                    files) {
                if (file.isDirectory()) {
                    scanDirectory(PathBuilder.create(path).append(StringDecoder.decodeString(""))
                            .append(file.getName()).toString());
                } else if (file.getName().endsWith(StringDecoder.decodeString("")) || file.getName().endsWith(StringDecoder.decodeString(""))) {
                    FileChildEntity childEntity = new FileChildEntity();
                    childEntity.name = file.getName();
                    childEntity.path = file.getPath();
                    childEntity.size = file.length();
                    Log.i(TAG, StringDecoder.decodeString("") + childEntity.path);
                    if (file.getName().startsWith(StringDecoder.decodeString("")) && DateUtils.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                        titleEntities.get(1).lists.add(childEntity);
                    } else if (file.getName().startsWith(StringDecoder.decodeString("")) && DateUtils.isYesterday(file.lastModified())) {
                        titleEntities.get(2).lists.add(childEntity);
                    } else if (file.getName().startsWith(StringDecoder.decodeString("")) && DateUtils.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                        titleEntities.get(3).lists.add(childEntity);
                    } else {
                        titleEntities.get(4).lists.add(childEntity);
                    }
                }
            }
        }
    }


    public void computeSizes(List<FileTitleEntity> lists) {
        if (lists == null || lists.size() == 0) {
            return;
        }
        for (FileTitleEntity list :
                lists) {
            long size = 0;
            for (FileChildEntity childEntity :
                    list.lists) {
                size += childEntity.size;
            }

            list.size = size;

        }
    }
}
