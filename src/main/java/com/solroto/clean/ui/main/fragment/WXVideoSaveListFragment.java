/*
 * Lists saved videos by handing a SaveFileScanTask presenter to the ChatMediaListFragment base and
 * running its scan, delete and copy work through RxJava. Each operation builds a source from a
 * task or emitter class given the presenter, does the work on the io scheduler, and delivers
 * results on the Android main thread to an observer that also receives the presenter. That
 * presenter is the shared state for titles, paths and copy counters, so inject must run before any
 * other override here.
 */
package com.solroto.clean.ui.main.fragment;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import app.dispatch.StringAppender;

import app.inject.FragmentComponent;
import app.inject.InjectComponent;

import app.clean.VideoCopyObserver2;
import app.clean.VideoCopyTask2;
import app.clean.VideoSaveListRefreshObserver;
import app.clean.SaveFileScanTask;
import app.clean.VideoSaveSubscriber;
import app.clean.VideoScanTask;
import app.clean.SaveFileDeleteEmitter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * Saved videos grouped by date.
 */
public class WXVideoSaveListFragment extends ChatMediaListFragment<SaveFileScanTask> {

    public static WXVideoSaveListFragment newInstance() {
        return new WXVideoSaveListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wx_video_list_save;
    }

    @Override
    public int[] getViewIds() {
        return new int[]{R.id.list, R.id.ll_check_all, R.id.btn_del, R.id.mEmptyView, R.id.txt_title_name};
    }

    @Override
    public int getSaveButtonId() {
        return R.id.mCopy;
    }

    @Override
    public void inject(FragmentComponent fragmentComponent) {
        InjectComponent component = (InjectComponent) fragmentComponent;
        // A new presenter is created per injection and wired to the model taken from the
        // component, replacing any earlier mPresenter.
        SaveFileScanTask presenter = new SaveFileScanTask();
        presenter.mModel = component.getPresenter();
        mPresenter = presenter;
    }

    @Override
    public void addTitle(FileTitleEntity title) {
        // Titles are appended without any duplicate check, so the caller must avoid adding the
        // same group twice.
        mPresenter.titles.add(title);
    }

    @Override
    public void computeSizes(List<FileTitleEntity> titles) {
        mPresenter.computeTitleSizes(titles);
    }

    @Override
    public void startScan() {
        // 扫描已保存的视频
        String scanPath = StringAppender.appendEncoded(new StringBuilder(), mPresenter.rootPath, "");
        // With BackpressureStrategy.ERROR, the flowable signals an error instead of buffering if
        // the subscriber falls behind the scan's emissions.
        Flowable.create(new VideoScanTask(mPresenter, scanPath), io.reactivex.BackpressureStrategy.ERROR).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new VideoSaveSubscriber(mPresenter));
    }

    @Override
    public void deleteFiles(List<FileChildEntity> list) {
        Observable.create(new SaveFileDeleteEmitter(mPresenter, list)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new VideoSaveListRefreshObserver(mPresenter, list));
    }

    @Override
    public void copyFiles(List<File> fileList, String dcimPath, int totalBytes) {
        // The totals live on the shared presenter, so copiedSize is reset to zero so that progress
        // for this copy does not carry over from an earlier run.
        mPresenter.totalSize = totalBytes;
        mPresenter.copiedSize = 0;
        Observable.create(new VideoCopyTask2(mPresenter, fileList, dcimPath)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new VideoCopyObserver2(mPresenter));
    }

    /**
     * 更新新保存列表
     */
    public void updateImgSaveList(List<FileTitleEntity> titleEntities) {
        // Delegates to the base class, which renders the grouped titles.
        showScannedGroups(titleEntities);
    }
}
