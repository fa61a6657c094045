package com.solroto.clean.ui.main.fragment;

// Chat videos, grouped by date; modelled on WXVideoSaveListFragment.

import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import app.inject.FragmentComponent;
import app.inject.InjectComponent;

import app.clean.CopyResultObserver;
import app.clean.VideoChatRefreshObserver;
import app.clean.ScanModel;
import app.clean.VideoChatLoadObserver;
import app.clean.FileCategoryScanner;
import app.clean.ChatFileDeleteEmitter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class WXVideoChatFragment extends ChatMediaListFragment<ScanModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_video_chat;
    }

    @Override
    public int[] getViewIds() {
        return new int[]{R.id.list_view, R.id.ll_check_all, R.id.btn_del, R.id.ll_empty_view, 0};
    }

    @Override
    public int getSaveButtonId() {
        return R.id.btn_save;
    }

    @Override
    public void inject(FragmentComponent fragmentComponent) {
        InjectComponent component = (InjectComponent) fragmentComponent;
        ScanModel presenter = new ScanModel();
        presenter.mModel = component.getPresenter();
        mPresenter = presenter;
    }

    @Override
    public void addTitle(FileTitleEntity title) {
        mPresenter.groups.add(title);
    }

    @Override
    public void computeSizes(List<FileTitleEntity> titles) {
        mPresenter.computeSizes(titles);
    }

    @Override
    public void startScan() {
        // 扫描聊天视频
        Observable.create(new FileCategoryScanner(mPresenter)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new VideoChatLoadObserver(mPresenter));
    }

    @Override
    public void deleteFiles(List<FileChildEntity> list) {
        Observable.create(new ChatFileDeleteEmitter(mPresenter, list)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new VideoChatRefreshObserver(mPresenter, list));
    }

    @Override
    public void copyFiles(List<File> fileList, String dcimPath, int totalBytes) {
        mPresenter.totalSize = totalBytes;
        mPresenter.copiedSize = 0;
        Observable.create((io.reactivex.ObservableOnSubscribe<Integer>) e -> copyToAlbum(fileList, dcimPath, e)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new CopyResultObserver(mPresenter));
    }

    /**
     * 更新新保存列表
     */
    public void updateImgChat(List<FileTitleEntity> titleEntities) {
        showScannedGroups(titleEntities);
    }

    // copies the files to the album, reporting progress in percent of the total size
    private void copyToAlbum(List<File> files, String targetDir, io.reactivex.ObservableEmitter<Integer> e) throws Exception {
        for (File file : files) {
            File targetFile = new File(targetDir, file.getName());
            java.io.FileInputStream in = null;
            java.io.FileOutputStream out = null;
            try {
                in = new java.io.FileInputStream(file);
                out = new java.io.FileOutputStream(targetFile);
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    mPresenter.copiedSize += read;
                    e.onNext((int) (mPresenter.copiedSize * 1.0F / mPresenter.totalSize * 100.0F));
                }
            } catch (Exception ex) {
                onCopyFaile();
                if (mPresenter.disposable != null) {
                    mPresenter.disposable.dispose();
                }
            } finally {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
                updateDIM(targetFile);
            }
        }
        e.onComplete();
    }
}
