package app.presenter.wechat;

import android.os.Environment;
import android.util.Log;

import app.codec.StringDecoder;
import base.BasePresenter;
import text.PathBuilder;
import app.util.DateUtils;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WechatFilePresenter
    extends BasePresenter {
    public static final String TAG = StringDecoder.decodeString("");
    public String currentPath;
    public String rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeString("");
    public List<FileTitleEntity> fileTitles = new ArrayList();
    public int totalSize = 0;
    public int copiedSize = 0;

    public WechatFilePresenter() {
        super(2);
        new ArrayList<>();
    }

    public final void scanDirectory(String path) {
        File rootDir = new File(path);
        if(rootDir.isDirectory()) {
            File[] files = rootDir.listFiles();
            if(files != null) {
                for(File file : files) {
                    if(file.isDirectory()) {
                        String subPath = PathBuilder.of(path).append(StringDecoder.decodeString("")).append(file.getName()).toString();
                        this.scanDirectory(subPath);
                    } else {
                        FileChildEntity entity;
                        if(file.getName().startsWith(StringDecoder.decodeString(""))) {
                            entity = new FileChildEntity();
                            entity.name = file.getName() + StringDecoder.decodeString("");
                            entity.path = file.getPath();
                            entity.size = file.length();
                            entity.parentId = 0;
                            Log.i(TAG, StringDecoder.decodeString("") + file.getName() + StringDecoder.decodeString("") + file.getPath() + StringDecoder.decodeString("") + file.lastModified());
                            this.fileTitles.get(0).lists.add(entity);
                        } else if(file.getName().endsWith(StringDecoder.decodeString("")) || file.getName().endsWith(StringDecoder.decodeString(""))) {
                            entity = new FileChildEntity();
                            entity.name = file.getName();
                            entity.path = file.getPath();
                            entity.size = file.length();
                            Log.i(TAG, StringDecoder.decodeString("") + file.getName() + StringDecoder.decodeString("") + file.lastModified());
                            if(file.getName().contains(StringDecoder.decodeString(""))) {
                                entity.parentId = 0;
                                this.fileTitles.get(0).lists.add(entity);
                            } else if(DateUtils.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                                entity.parentId = 1;
                                this.fileTitles.get(1).lists.add(entity);
                            } else if(DateUtils.isYesterday(file.lastModified())) {
                                entity.parentId = 2;
                                this.fileTitles.get(2).lists.add(entity);
                            } else if(DateUtils.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                                entity.parentId = 3;
                                this.fileTitles.get(3).lists.add(entity);
                            }
                        }
                    }
                }
            }
        }

    }

    public void computeTitleSizes(List<FileTitleEntity> titles) {
        if(titles != null && titles.size() != 0) {
            Iterator titleIterator = titles.iterator();

            while(titleIterator.hasNext()) {
                FileTitleEntity title = (FileTitleEntity)titleIterator.next();
                long size = 0L;

                FileChildEntity file;
                for(Iterator childIterator = title.lists.iterator(); childIterator.hasNext(); size += file.size) {
                    file = (FileChildEntity)childIterator.next();
                }

                title.size = size;
            }

        }
    }
}
