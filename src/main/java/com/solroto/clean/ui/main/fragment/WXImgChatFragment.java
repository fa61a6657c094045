package com.solroto.clean.ui.main.fragment;

// Chat images grouped by date; modelled on WXVideoSaveListFragment.

import android.view.View;
import android.widget.BaseExpandableListAdapter;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.adapter.WXGroupAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import app.dispatch.StringAppender;

import app.inject.FragmentComponent;
import app.inject.InjectComponent;

import app.clean.ImgCopyObserver;
import app.clean.ImageCopyTask;
import app.clean.FileScanPresenter;
import app.clean.ChatRefreshObserver;
import app.clean.DeleteViewObserver;
import uilisteners.QQImgCollapseListener;
import uilisteners.QQImgExpandListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class WXImgChatFragment extends ChatMediaListFragment<FileScanPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_img_chat;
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
        FileScanPresenter presenter = new FileScanPresenter();
        presenter.mModel = component.getPresenter();
        mPresenter = presenter;
    }

    @Override
    public BaseExpandableListAdapter createAdapter() {
        WXGroupAdapter adapter = new WXGroupAdapter(getContext());
        adapter.onChildSelectListener = new WXGroupAdapter.OnChildSelectListener() {
            @Override // WXGroupAdapter.OnChildSelectListener
            public void onChildSelected(int groupPosition, int childPosition, boolean isChecked) {
                onChildChecked(groupPosition);
            }

            @Override // WXGroupAdapter.OnChildSelectListener
            public void onChildPreview(int groupPosition, int childPosition) {
                WXImgChatFragment.this.onChildPreview(groupPosition, childPosition);
            }

            @Override // WXGroupAdapter.OnChildSelectListener
            public void onGroupSelected(int groupPosition, int childPosition, boolean isChecked) {
                onChildChecked(groupPosition);
            }
        };
        return adapter;
    }

    @Override
    public void initView() {
        super.initView();
        mListView.setOnGroupExpandListener(new QQImgExpandListener(this));
        mListView.setOnGroupCollapseListener(new QQImgCollapseListener(this));
    }

    @Override
    public void addTitle(FileTitleEntity title) {
        mPresenter.groups.add(title);
    }

    @Override
    public void computeSizes(List<FileTitleEntity> titles) {
        mPresenter.computeGroupSizes(titles);
    }

    @Override
    public void startScan() {
        // 扫描聊天图片
        String scanPath = StringAppender.appendEncoded(new StringBuilder(), mPresenter.rootPath, "");
        Observable.<String>create(e -> {
            mPresenter.scanDirectory(scanPath);
            e.onNext("");
            e.onComplete();
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new ChatRefreshObserver(mPresenter));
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
                .subscribeOn(Schedulers.io()).subscribe(new DeleteViewObserver(mPresenter, list));
    }

    @Override
    public void copyFiles(List<File> fileList, String dcimPath, int totalBytes) {
        mPresenter.totalBytes = totalBytes;
        mPresenter.copiedBytes = 0;
        Observable.create(new ImageCopyTask(mPresenter, fileList, dcimPath)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new ImgCopyObserver(mPresenter));
    }

    /**
     * 更新新保存列表
     */
    public void updateImgChat(List<FileTitleEntity> titleEntities) {
        showScannedGroups(titleEntities);
    }

    public static void onViewClick(WXImgChatFragment fragment, View view) {
        fragment.onClickView(view);
    }

    public static void handleGroupExpand(WXImgChatFragment fragment, int index) {
        if (index < fragment.getGroups().size()) {
            fragment.getGroups().get(index).isExpand = true;
        }
    }

    public static void handleGroupCollapse(WXImgChatFragment fragment, int index) {
        if (index < fragment.getGroups().size()) {
            fragment.getGroups().get(index).isExpand = false;
        }
    }
}
