package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityCleanVideoManageBinding;
import com.solroto.clean.ui.main.adapter.CleanVideoManageAdapter;
import com.solroto.clean.ui.main.bean.VideoInfoBean;
import com.solroto.clean.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.clean.VideoScanner;
import app.click.BackClickListener;
import app.inject.ActivityInjector;

/**
 * Video manager: the videos of the media store grouped by date; deletes the checked ones.
 */
public class CleanVideoManageActivity extends BaseMvpActivity<VideoScanner> {

    public ActivityCleanVideoManageBinding binding;
    public CleanVideoManageAdapter mAdapter;
    private CleanFileLoadingDialogFragment mLoading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_video_manage;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectCleanVideoManageActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityCleanVideoManageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mAdapter = new CleanVideoManageAdapter(this);
        mAdapter.onCheckListener = list -> refreshCheckState();
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(mAdapter);
        BackClickListener listener = new BackClickListener(this);
        binding.imgBack.setOnClickListener(listener);
        binding.llCheckAll.setOnClickListener(listener);
        binding.btnDel.setOnClickListener(listener);
        showLoadingDialog();
        mPresenter.loadVideos();
    }

    public void showLoadingDialog() {
        mLoading = CleanFileLoadingDialogFragment.newInstance();
        mLoading.show(getSupportFragmentManager(), "");
    }

    public void cancelLoadingDialog() {
        if (mLoading != null) {
            mLoading.dismissAllowingStateLoss();
            mLoading = null;
        }
    }

    /** Called with the date headers and videos. */
    public void updateData(List<VideoInfoBean> list) {
        mAdapter.setData(list);
        refreshCheckState();
    }

    /** Called after the given videos were deleted; date headers left without videos go too. */
    public void updateDelFileView(List<VideoInfoBean> deleted) {
        cancelLoadingDialog();
        List<VideoInfoBean> rest = new ArrayList<>(mAdapter.getLists());
        rest.removeAll(deleted);
        List<VideoInfoBean> rows = new ArrayList<>();
        for (int i = 0; i < rest.size(); i++) {
            VideoInfoBean bean = rest.get(i);
            boolean emptyHeader = bean.itemType == 0 && (i + 1 >= rest.size() || rest.get(i + 1).itemType == 0);
            if (!emptyHeader) {
                rows.add(bean);
            }
        }
        mAdapter.setData(rows);
        refreshCheckState();
    }

    private List<VideoInfoBean> getSelected() {
        List<VideoInfoBean> selected = new ArrayList<>();
        for (VideoInfoBean bean : mAdapter.getLists()) {
            if (bean.itemType == 1 && bean.isSelect) {
                selected.add(bean);
            }
        }
        return selected;
    }

    private int videoCount() {
        int count = 0;
        for (VideoInfoBean bean : mAdapter.getLists()) {
            if (bean.itemType == 1) {
                count++;
            }
        }
        return count;
    }

    private void refreshCheckState() {
        int count = videoCount();
        int selected = getSelected().size();
        binding.llVideoEmptyView.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        binding.checkAll.setSelected(count > 0 && selected == count);
        binding.btnDel.setEnabled(selected > 0);
    }

    public static void onViewClick(CleanVideoManageActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            activity.finish();
        } else if (id == R.id.ll_check_all) {
            boolean select = !activity.binding.checkAll.isSelected();
            for (VideoInfoBean bean : activity.mAdapter.getLists()) {
                bean.isSelect = select;
            }
            activity.mAdapter.notifyDataSetChanged();
            activity.refreshCheckState();
        } else if (id == R.id.btn_del) {
            List<VideoInfoBean> selected = activity.getSelected();
            if (!selected.isEmpty()) {
                activity.showLoadingDialog();
                activity.mPresenter.deleteVideos(selected);
            }
        }
    }
}
