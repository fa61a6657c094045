package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityMusicFileManageBinding;
import com.solroto.clean.ui.main.adapter.CleanMusicManageAdapter;
import com.solroto.clean.ui.main.bean.MusciInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.clean.MusicManagePresenter;
import app.clean.task.ClickDispatcher;
import app.inject.ActivityInjector;

/**
 * Music manager: lists the audio files of the media store and deletes the checked ones.
 */
public class CleanMusicManageActivity extends BaseMvpActivity<MusicManagePresenter> {

    public ActivityMusicFileManageBinding binding;
    public CleanMusicManageAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_music_file_manage;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectCleanMusicManageActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityMusicFileManageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mAdapter = new CleanMusicManageAdapter(this);
        mAdapter.onCheckListener = list -> refreshCheckState();
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(mAdapter);
        ClickDispatcher listener = new ClickDispatcher(this);
        binding.imgBack.setOnClickListener(listener);
        binding.llCheckAll.setOnClickListener(listener);
        binding.btnDel.setOnClickListener(listener);
        mPresenter.loadMusicList();
    }

    /** Called with the loaded list. */
    public void updateData(List<MusciInfoBean> list) {
        mAdapter.setData(list);
        refreshCheckState();
    }

    /** Called after the given files were deleted. */
    public void updateDelFileView(List<MusciInfoBean> deleted) {
        List<MusciInfoBean> rest = new ArrayList<>(mAdapter.getLists());
        rest.removeAll(deleted);
        mAdapter.setData(rest);
        refreshCheckState();
    }

    private List<MusciInfoBean> getSelected() {
        List<MusciInfoBean> selected = new ArrayList<>();
        for (MusciInfoBean bean : mAdapter.getLists()) {
            if (bean.isSelect) {
                selected.add(bean);
            }
        }
        return selected;
    }

    private void refreshCheckState() {
        List<MusciInfoBean> all = mAdapter.getLists();
        List<MusciInfoBean> selected = getSelected();
        binding.llEmptyView.setVisibility(all.isEmpty() ? View.VISIBLE : View.GONE);
        binding.checkAll.setSelected(!all.isEmpty() && selected.size() == all.size());
        binding.btnDel.setEnabled(!selected.isEmpty());
    }

    public static void onClick(CleanMusicManageActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            activity.finish();
        } else if (id == R.id.ll_checkAll) {
            boolean select = !activity.binding.checkAll.isSelected();
            for (MusciInfoBean bean : activity.mAdapter.getLists()) {
                bean.isSelect = select;
            }
            activity.mAdapter.notifyDataSetChanged();
            activity.refreshCheckState();
        } else if (id == R.id.btn_del) {
            List<MusciInfoBean> selected = activity.getSelected();
            if (!selected.isEmpty()) {
                activity.mPresenter.deleteMusicFiles(selected);
            }
        }
    }
}
