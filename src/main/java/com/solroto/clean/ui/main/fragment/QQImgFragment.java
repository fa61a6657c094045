package com.solroto.clean.ui.main.fragment;

import android.view.View;

import com.solroto.clean.R;

import app.inject.FragmentComponent;
import app.presenter.qq.CleanPresenter;
import uilisteners.QQImgCollapseListener;
import uilisteners.QQImgExpandListener;

/**
 * QQ chat images grouped by date: the chat-image list of WXImgChatFragment over the QQ folder.
 */
public class QQImgFragment extends WXImgChatFragment {

    @Override
    public int getLayoutId() {
        return R.layout.qq_img_camera;
    }

    @Override
    public int[] getViewIds() {
        return new int[]{R.id.list_view_camera, R.id.ll_check_all, R.id.btn_del, R.id.ll_empty_view, R.id.txt_empty_title};
    }

    @Override
    public void inject(FragmentComponent fragmentComponent) {
        super.inject(fragmentComponent);
        mPresenter.rootPath = CleanPresenter.QQ_ROOT_PATH;
    }

    @Override
    public void initView() {
        super.initView();
        mListView.setOnGroupExpandListener(new QQImgExpandListener(this));
        mListView.setOnGroupCollapseListener(new QQImgCollapseListener(this));
    }

    public static void onClick(QQImgFragment fragment, View view) {
        fragment.onClickView(view);
    }

    public static void handleGroupExpand(QQImgFragment fragment, int index) {
        WXImgChatFragment.handleGroupExpand(fragment, index);
    }

    public static void handleGroupCollapse(QQImgFragment fragment, int index) {
        WXImgChatFragment.handleGroupCollapse(fragment, index);
    }
}
