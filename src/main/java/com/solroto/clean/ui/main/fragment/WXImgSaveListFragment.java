package com.solroto.clean.ui.main.fragment;

// Saved-images list; the image counterpart of WXVideoSaveListFragment.

import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import app.dispatch.StringAppender;

import app.inject.FragmentComponent;
import app.inject.InjectComponent;

import app.clean.ImgSaveObserver;
import app.clean.ImgCopyTask;
import app.clean.ImgDeleteObserver;
import app.clean.VideoFileScanTask;
import app.clean.ImgSaveListSubscriber;
import app.clean.ScanPathCompletable;
import app.clean.FileDeleteTask2;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class WXImgSaveListFragment extends ChatMediaListFragment<VideoFileScanTask> {

    @Override
    public int getLayoutId() {
        return R.layout.wx_img_save_list;
    }

    @Override
    public int[] getViewIds() {
        return new int[]{R.id.listViewSaveList, R.id.llCheckAll, R.id.btnDel, R.id.llEmptyView, R.id.txtEmptyTitle};
    }

    @Override
    public int getSaveButtonId() {
        return R.id.btnSave;
    }

    @Override
    public void inject(FragmentComponent fragmentComponent) {
        InjectComponent component = (InjectComponent) fragmentComponent;
        VideoFileScanTask presenter = new VideoFileScanTask();
        presenter.mModel = component.getPresenter();
        mPresenter = presenter;
    }

    @Override
    public void addTitle(FileTitleEntity title) {
        mPresenter.titles.add(title);
    }

    @Override
    public void computeSizes(List<FileTitleEntity> titles) {
        mPresenter.computeTitleSizes(titles);
    }

    @Override
    public void startScan() {
        // 扫描已保存的图片
        String scanPath = StringAppender.appendEncoded(new StringBuilder(), mPresenter.rootPath, "");
        Flowable.create(new ScanPathCompletable(mPresenter, scanPath), io.reactivex.BackpressureStrategy.ERROR).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new ImgSaveListSubscriber(mPresenter));
    }

    @Override
    public void deleteFiles(List<FileChildEntity> list) {
        Observable.create(new FileDeleteTask2(mPresenter, list)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new ImgDeleteObserver(mPresenter, list));
    }

    @Override
    public void copyFiles(List<File> fileList, String dcimPath, int totalBytes) {
        mPresenter.totalSize = totalBytes;
        mPresenter.copiedSize = 0;
        Observable.create(new ImgCopyTask(mPresenter, fileList, dcimPath)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new ImgSaveObserver(mPresenter));
    }

    /**
     * 更新新保存列表
     */
    public void updateImgSaveList(List<FileTitleEntity> titleEntities) {
        showScannedGroups(titleEntities);
    }
}
