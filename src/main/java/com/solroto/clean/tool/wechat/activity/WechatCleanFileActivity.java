package com.solroto.clean.tool.wechat.activity;

import android.view.View;

import com.solroto.clean.R;
import com.solroto.clean.tool.wechat.adapter.ChatFileListAdapter;
import com.solroto.clean.tool.wechat.adapter.WechatCleanFileAdapter;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.List;

import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;
import app.clean.task.ClickDispatcher;
import app.clean.wechat.WxCleanScanner;
import app.inject.ActivityInjector;
import app.presenter.wechat.WechatFileCleanPresenter;

/**
 * Files received in WeChat (documents found by the WeChat scan), to check and delete.
 */
public class WechatCleanFileActivity extends ChatFileCleanActivity<WechatFileCleanPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_file;
    }

    @Override
    public int getRecyclerId() {
        return R.id.recycler_view;
    }

    @Override
    public List<CleanWxItemInfo> loadItems() {
        return collectItems(WxCleanScanner.docInfo);
    }

    @Override
    public ChatFileListAdapter createAdapter(List<CleanWxItemInfo> items) {
        WechatCleanFileAdapter fileAdapter = new WechatCleanFileAdapter(this, items);
        fileAdapter.setItemListener((list, position) -> refreshSelection());
        return fileAdapter;
    }

    @Override
    public View.OnClickListener createClickListener() {
        return new ClickDispatcher(this);
    }

    @Override
    public void confirmDelete(DeleteConfirmListener listener) {
        mPresenter.alertDeleteDialog(this, listener);
    }

    @Override
    public void deleteFiles(List<CleanWxItemInfo> files) {
        mPresenter.delFile(files);
    }

    /** The checked files are gone: drops them from the list. */
    public void deleteSuccess() {
        deleteSuccess(adapter.getCheckedList());
    }

    @Override
    public void inject(ActivityInjector component) {
        component.injectWechatCleanFileActivity(this);
    }

    public static void onClick(WechatCleanFileActivity activity, View view) {
        activity.handleClick(view);
    }
}
