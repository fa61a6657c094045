package app.clean;

import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import base.BasePresenter;
import app.codec.StringDecoder;

public class AppListPresenter extends BasePresenter {

    public RxAppCompatActivity activity;
    //所有app apk的集合
    public List<AppInfoBean> apps = new ArrayList<>();

    //所有文件的集合
    public List<File> apkFiles = new ArrayList<>();

    public AppListPresenter(RxAppCompatActivity view) {
        super(2);
        this.activity = view;
    }

    public List filterByInstall(int isInstall) {
        List<AppInfoBean> list = apps;
        ArrayList<AppInfoBean> resultList = new ArrayList<AppInfoBean>();
        for (AppInfoBean bean : list) {
            // 按安装状态筛选，并排除指定包名
            if (isInstall == 0 && bean.isInstall && !StringDecoder.decodeString("").equals(bean.packageName)) {
                resultList.add(bean);
            } else if (isInstall == 1 && !bean.isInstall && !StringDecoder.decodeString("").equals(bean.packageName)) {
                resultList.add(bean);
            }
        }
        return resultList;
    }


    /**
     * Reads the install packages of the media store; InstallPackageObserver hands them to the screen.
     */
    public void loadApkFiles() {
        apps.clear();
        apkFiles.clear();
        java.util.Set<String> paths = new java.util.HashSet<>();
        android.database.Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(android.provider.MediaStore.Files.getContentUri("external"),
                    new String[]{android.provider.MediaStore.Files.FileColumns.DATA},
                    android.provider.MediaStore.Files.FileColumns.DATA + " LIKE ?", new String[]{"%.apk"}, null);
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).exists()) {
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
        io.reactivex.Observable.create(new LoadApkInfoTask(this, paths))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new InstallPackageObserver(this));
    }

    /**
     * Deletes the given install packages; AppDelFileObserver then updates the screen.
     */
    public void deleteApkFiles(List<AppInfoBean> files) {
        io.reactivex.Observable.create(new AppDeleteTask(this, files))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AppDelFileObserver(this, files));
    }
}
