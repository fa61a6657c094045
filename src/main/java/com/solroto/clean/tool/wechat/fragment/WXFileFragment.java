package com.solroto.clean.tool.wechat.fragment;

// WeChat files grouped by date; modelled on WXVideoSaveListFragment.

import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.fragment.ChatMediaListFragment;

import app.dispatch.StringAppender;

import app.inject.FragmentComponent;
import app.inject.InjectComponent;

import app.presenter.wechat.CopySuccessSubscriber;
import app.presenter.wechat.CopyFilesOnSubscribe;
import app.presenter.wechat.DeleteFileSubscriber;
import app.presenter.wechat.WechatFilePresenter;
import app.presenter.wechat.ImgChatSubscriber;
import app.presenter.wechat.ScanFilesOnSubscribe;
import app.presenter.wechat.DeleteFilesOnSubscribe;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class WXFileFragment extends ChatMediaListFragment<WechatFilePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wxtree;
    }

    @Override
    public int[] getViewIds() {
        return new int[]{R.id.list_view_camera, R.id.ll_check_all, R.id.btn_del, R.id.ll_empty_view, R.id.txt_empty_title};
    }

    @Override
    public int getSaveButtonId() {
        return R.id.ll_copy;
    }

    @Override
    public void inject(FragmentComponent fragmentComponent) {
        InjectComponent component = (InjectComponent) fragmentComponent;
        WechatFilePresenter presenter = new WechatFilePresenter();
        presenter.mModel = component.getPresenter();
        mPresenter = presenter;
    }

    @Override
    public void addTitle(FileTitleEntity title) {
        mPresenter.fileTitles.add(title);
    }

    @Override
    public void computeSizes(List<FileTitleEntity> titles) {
        mPresenter.computeTitleSizes(titles);
    }

    @Override
    public void startScan() {
        // 扫描微信文件
        String scanPath = StringAppender.appendEncoded(new StringBuilder(), mPresenter.rootPath, "");
        mPresenter.currentPath = scanPath;
        Observable.create(new ScanFilesOnSubscribe(mPresenter)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new ImgChatSubscriber(mPresenter));
    }

    @Override
    public void deleteFiles(List<FileChildEntity> list) {
        Observable.create(new DeleteFilesOnSubscribe(mPresenter, list)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new DeleteFileSubscriber(mPresenter, list));
    }

    @Override
    public void copyFiles(List<File> fileList, String dcimPath, int totalBytes) {
        mPresenter.totalSize = totalBytes;
        mPresenter.copiedSize = 0;
        Observable.create(new CopyFilesOnSubscribe(mPresenter, fileList, dcimPath)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new CopySuccessSubscriber(mPresenter));
    }

    /**
     * 更新新保存列表
     */
    public void updateImgChat(List<FileTitleEntity> titleEntities) {
        showScannedGroups(titleEntities);
    }
}
