package com.solroto.clean.tool.wechat.activity;

import android.view.View;

import com.solroto.clean.R;
import com.solroto.clean.tool.wechat.adapter.ChatFileListAdapter;
import com.solroto.clean.tool.wechat.adapter.WechatCleanAudAdapter;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.List;

import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;
import app.clean.task.ClickDispatcher;
import app.clean.task.TaskRouter;
import app.clean.wechat.WxCleanScanner;
import app.inject.ActivityInjector;
import app.presenter.wechat.WechatAudioPresenter;

/**
 * WeChat voice notes found by the WeChat scan, to check and delete.
 */
public class WechatCleanAudActivity extends ChatFileCleanActivity<WechatAudioPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_aud;
    }

    @Override
    public int getRecyclerId() {
        return R.id.recycle_view;
    }

    @Override
    public List<CleanWxItemInfo> loadItems() {
        return collectItems(WxCleanScanner.voiceInfo);
    }

    @Override
    public ChatFileListAdapter createAdapter(List<CleanWxItemInfo> items) {
        WechatCleanAudAdapter audAdapter = new WechatCleanAudAdapter(this, items);
        audAdapter.setItemListener(new TaskRouter(this));
        return audAdapter;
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

    @Override
    public void inject(ActivityInjector component) {
        component.injectWechatCleanAudActivity(this);
    }

    public static void onAudioItemClick(WechatCleanAudActivity activity, List list, int position) {
        activity.refreshSelection();
    }

    public static void onClick(WechatCleanAudActivity activity, View view) {
        activity.handleClick(view);
    }
}
