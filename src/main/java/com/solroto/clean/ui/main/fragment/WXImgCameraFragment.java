package com.solroto.clean.ui.main.fragment;

// Camera images grouped by date; modelled on WXVideoSaveListFragment.

import android.view.View;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import app.dispatch.StringAppender;

import app.inject.FragmentComponent;
import app.inject.InjectComponent;

import app.clean.CopyProgressObserver;
import app.clean.FileCopier;
import app.clean.ChatFileScanTask;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class WXImgCameraFragment extends ChatMediaListFragment<ChatFileScanTask> {

    @Override
    public int getLayoutId() {
        return R.layout.wx_img_camera;
    }

    @Override
    public int[] getViewIds() {
        return new int[]{R.id.listViewCamera, R.id.llCheckAll, R.id.btnDel, R.id.llEmptyView, R.id.txtEmptyTitle};
    }

    @Override
    public int getSaveButtonId() {
        return R.id.btnSave;
    }

    @Override
    public void inject(FragmentComponent fragmentComponent) {
        InjectComponent component = (InjectComponent) fragmentComponent;
        ChatFileScanTask presenter = new ChatFileScanTask();
        presenter.mModel = component.getPresenter();
        mPresenter = presenter;
    }

    @Override
    public void addTitle(FileTitleEntity title) {
        mPresenter.titleEntities.add(title);
    }

    @Override
    public void computeSizes(List<FileTitleEntity> titles) {
        mPresenter.computeSizes(titles);
    }

    @Override
    public void startScan() {
        // 扫描相机图片
        String scanPath = StringAppender.appendEncoded(new StringBuilder(), mPresenter.rootPath, "");
        Observable.<String>create(e -> {
            mPresenter.scanDirectory(scanPath);
            e.onNext("");
            e.onComplete();
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(s -> {
                    mPresenter.computeSizes(mPresenter.titleEntities);
                    updateImgSaveList(mPresenter.titleEntities);
                }, Throwable::printStackTrace, this::cancelLoadingDialog);
    }

    @Override
    public void deleteFiles(List<FileChildEntity> list) {
        Observable.<String>create(e -> {
            for (FileChildEntity child : list) {
                new File(child.path).delete();
            }
            e.onNext("");
            e.onComplete();
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(s -> updateDelFileView(list), Throwable::printStackTrace);
    }

    @Override
    public void copyFiles(List<File> fileList, String dcimPath, int totalBytes) {
        mPresenter.total = totalBytes;
        mPresenter.copied = 0;
        Observable.create(new FileCopier(mPresenter, fileList, dcimPath)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new CopyProgressObserver(mPresenter));
    }

    /**
     * 更新新保存列表
     */
    public void updateImgSaveList(List<FileTitleEntity> titleEntities) {
        showScannedGroups(titleEntities);
    }

    public static void onClick(WXImgCameraFragment fragment, View view) {
        fragment.onClickView(view);
    }
}
