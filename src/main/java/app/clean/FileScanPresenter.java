package app.clean;

import android.content.Context;

import android.os.Environment;

import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import base.BasePresenter;
import app.codec.StringDecoder;
import app.util.DateUtils;
import io.reactivex.disposables.Disposable;

public class FileScanPresenter extends BasePresenter {

    public String rootPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decodeString("");

    public List<FileTitleEntity> groups = new ArrayList<>();

    static {
        StringDecoder.decodeString("");
    }

    public FileScanPresenter() {
        super(2);
    }

    public FileScanPresenter(Context context) {
        super(2);
        this.context = context;
    }

    public Disposable disposable;
    public int totalBytes = 0;
    public int copiedBytes = 0;

    // WeChat home: context for the size prefs and one title list per category
    public Context context;
    public List<FileTitleEntity> imgTitles = new ArrayList<>();
    public List<FileTitleEntity> audioTitles = new ArrayList<>();
    public List<FileTitleEntity> videoTitles = new ArrayList<>();
    public List<FileTitleEntity> docTitles = new ArrayList<>();
    public List<FileTitleEntity> voiceTitles = new ArrayList<>();
    public List<FileTitleEntity> otherTitles = new ArrayList<>();

    // WeChat home scan (CallbackDispatcher): one title list per scanned place, filled by the scan methods below
    public List<FileTitleEntity> firstTitles = new ArrayList<>();
    public List<FileTitleEntity> secondTitles = new ArrayList<>();
    public List<FileTitleEntity> thirdTitles = new ArrayList<>();
    public List<FileTitleEntity> typeTitles = new ArrayList<>();
    public List<FileTitleEntity> timeGroups = new ArrayList<>();
    public List<FileTitleEntity> dateGroups = new ArrayList<>();

    public final void addToGroup(int index, FileChildEntity fileChildEntity) {
        List<FileChildEntity> group = groups.get(index).lists;
        if (group.size() > 30) return;
        group.add(fileChildEntity);
    }

    public final void scanDirectory(String rootPath) {
        scanDirectory(groups, rootPath);
    }

    /** Prefixed files go in group 0, the others in groups 1-4 by modification time; a file path is taken as it is. */
    private void scanDirectory(List<FileTitleEntity> titles, String rootPath) {
        File rootFile = new File(rootPath);
        if (rootFile.isDirectory() || rootFile.isFile()) {
            File[] files = rootFile.isDirectory() ? rootFile.listFiles() : new File[]{rootFile};
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // 递归扫描子目录
                        String pth = new StringBuilder().append(rootPath)
                                .append(StringDecoder.decodeString(""))
                                .append(file.getName())
                                .toString();
                        scanDirectory(titles, pth);
                    } else if (file.getName().startsWith(StringDecoder.decodeString(""))) {
                        FileChildEntity entity = new FileChildEntity();
                        entity.name = file.getName() + StringDecoder.decodeString("");
                        entity.path = file.getPath();
                        entity.size = file.length();
                        entity.parentId = 0;
                        addTo(titles, 0, entity);
                    } else if (file.getName().endsWith(StringDecoder.decodeString("")) || file.getName().endsWith(StringDecoder.decodeString(""))) {
                        FileChildEntity entity = new FileChildEntity();
                        entity.name = file.getName();
                        entity.path = file.getPath();
                        entity.size = file.length();
                        long lastModified = file.lastModified();
                        // 获取当前日期
                        long currentMillis = System.currentTimeMillis();
                        if (DateUtils.isSameDay(currentMillis, lastModified)) {
                            // 今天修改的文件
                            entity.parentId = 1;
                            addTo(titles, 1, entity);
                        } else if (DateUtils.isYesterday(lastModified)) {
                            // 昨天修改的文件
                            entity.parentId = 2;
                            addTo(titles, 2, entity);
                        } else if (DateUtils.isSameMonth(currentMillis, lastModified)) {
                            // 本月修改的文件
                            entity.parentId = 3;
                            addTo(titles, 3, entity);
                        } else {
                            // 其他时间修改的文件
                            entity.parentId = 4;
                            addTo(titles, 4, entity);
                        }
                    }
                }
            }
        }
    }


    public void computeGroupSizes(List<FileTitleEntity> list) {
        if (list == null || list.size() == 0) return;
        for (FileTitleEntity group : list) {
            List<FileChildEntity> childEntities = group.lists;
            long size = 0;
            for (FileChildEntity child : childEntities) {
                size += child.size;
            }
            group.size = size;
        }
    }

    public void computeSizes(List<FileTitleEntity> list) {
        computeGroupSizes(list);
    }

    /** Total size of all files in the given groups. */
    public long sumSizes(List<FileTitleEntity> list) {
        long total = 0;
        if (list == null) return total;
        for (FileTitleEntity group : list) {
            for (FileChildEntity child : group.lists) {
                total += child.size;
            }
        }
        return total;
    }

    /** A file (or a folder, walked) found in a chat folder, grouped into firstTitles. */
    public void addPath(String path) {
        scanDirectory(firstTitles, path);
    }

    public void scanSecondFolder(String path) {
        scanDirectory(secondTitles, path);
    }

    public void scanThirdFolder(String path) {
        scanDirectory(thirdTitles, path);
    }

    /** Walks the folder; its files go into typeTitles by date: today, yesterday, this month, earlier. */
    public void scanTypeFolder(String path) {
        File root = new File(path);
        File[] files = root.isDirectory() ? root.listFiles() : new File[]{root};
        if (files == null) return;
        long now = System.currentTimeMillis();
        for (File file : files) {
            if (file.isDirectory()) {
                scanTypeFolder(file.getPath());
                continue;
            }
            if (!file.exists()) continue;
            FileChildEntity entity = new FileChildEntity();
            entity.name = file.getName();
            entity.path = file.getPath();
            entity.size = file.length();
            long lastModified = file.lastModified();
            if (DateUtils.isSameDay(now, lastModified)) {
                entity.parentId = 0;
            } else if (DateUtils.isYesterday(lastModified)) {
                entity.parentId = 1;
            } else if (DateUtils.isSameMonth(now, lastModified)) {
                entity.parentId = 2;
            } else {
                entity.parentId = 3;
            }
            addToList(typeTitles, entity.parentId, entity);
        }
    }

    private void addTo(List<FileTitleEntity> titles, int index, FileChildEntity entity) {
        if (titles == groups) {
            addToGroup(index, entity);
        } else {
            addToList(titles, index, entity);
        }
    }

    private static void addToList(List<FileTitleEntity> titles, int index, FileChildEntity entity) {
        if (index < titles.size()) {
            titles.get(index).lists.add(entity);
        }
    }
}
