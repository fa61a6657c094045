package com.solroto.clean.tool.qq.activity;

import android.view.View;

import com.solroto.clean.R;
import com.solroto.clean.tool.qq.adapter.QQCleanAudAdapter;
import com.solroto.clean.tool.wechat.activity.ChatFileCleanActivity;
import com.solroto.clean.tool.wechat.adapter.ChatFileListAdapter;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.ArrayList;
import java.util.List;

import app.clean.DeleteConfirmPresenter;
import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;
import app.clean.task.ClickDispatcher;
import app.clean.task.TaskRouter;
import app.inject.ActivityInjector;
import app.presenter.qq.QQAudioCleanPresenter;

/**
 * QQ voice notes found by the QQ home scan, to check and delete.
 */
public class QQCleanAudActivity extends ChatFileCleanActivity<QQAudioCleanPresenter> {

    /** Filled by QQCleanHomeActivity before it opens this screen. */
    public static List<CleanWxItemInfo> audioList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_qqclean_aud;
    }

    @Override
    public int getRecyclerId() {
        return R.id.recycleView;
    }

    @Override
    public List<CleanWxItemInfo> loadItems() {
        return audioList;
    }

    @Override
    public ChatFileListAdapter createAdapter(List<CleanWxItemInfo> items) {
        QQCleanAudAdapter audAdapter = new QQCleanAudAdapter(this, items);
        audAdapter.setItemListener(new TaskRouter(this));
        return audAdapter;
    }

    @Override
    public View.OnClickListener createClickListener() {
        return new ClickDispatcher(this);
    }

    @Override
    public void confirmDelete(DeleteConfirmListener listener) {
        new DeleteConfirmPresenter(this).showConfirmDialog(listener);
    }

    @Override
    public void deleteFiles(List<CleanWxItemInfo> files) {
        mPresenter.delFile(files);
    }

    @Override
    public void deleteSuccess(List files) {
        cancelLoadingDialog();
        super.deleteSuccess(files);
    }

    @Override
    public void inject(ActivityInjector component) {
        component.injectQQCleanAudActivity(this);
    }

    public static void onAudioItemClick(QQCleanAudActivity activity, List list, int position) {
        activity.refreshSelection();
    }

    public static void onClick(QQCleanAudActivity activity, View view) {
        activity.handleClick(view);
    }
}
