package com.solroto.clean.tool.qq.activity;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.DialogCleanFileLoadingBinding;
import com.solroto.clean.tool.qq.adapter.QQCleanFileAdapter;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.ArrayList;
import java.util.List;

import app.click.BackClickListener;
import app.clean.DeleteConfirmPresenter;
import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;
import app.inject.ActivityInjector;
import app.presenter.qq.QQFileCleanPresenter;
import app.util.DateUtils;
import app.util.FileSizeFormatter;

/**
 * Files received in QQ, grouped into today, yesterday, this month and older; each group can be
 * folded and checked as a whole.
 */
public class QQCleanFileActivity extends BaseMvpActivity<QQFileCleanPresenter> {

    private static final int GROUP_TODAY = 0;
    private static final int GROUP_YESTERDAY = 1;
    private static final int GROUP_MONTH = 2;
    private static final int GROUP_HALF_YEAR = 3;

    /** Filled by QQCleanHomeActivity before it opens this screen. */
    public static List<CleanWxItemInfo> fileList = new ArrayList<>();

    public RecyclerView recycleViewToday;
    public RecyclerView recycleViewYestoday;
    public RecyclerView recycleViewMonth;
    public RecyclerView recycleViewHalfyear;
    public TextView cb_checkall;
    public TextView tv_delete;
    public TextView tvSelectToday;
    public TextView tvSizeToday;
    public TextView tvSizeYestoday;
    public TextView tvSizeMonth;
    public TextView tvSizeHalfyear;
    public TextView tvSelectYestoday;
    public TextView tvSelectMonth;
    public TextView tvSelectHalfyear;
    public ImageView ivArrowToday;
    public ImageView ivArrowHalfyear;
    public ImageView ivArrowYestoday;
    public ImageView ivArrowMonth;
    public ConstraintLayout consToday;
    public ConstraintLayout consYestoday;
    public ConstraintLayout consMonth;
    public ConstraintLayout consHalfyear;
    public LinearLayout layoutNotNet;
    public ScrollView scrollView;

    private final QQCleanFileAdapter[] adapters = new QQCleanFileAdapter[4];
    private AlertDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qq_clean_file;
    }

    @Override
    public void inject(ActivityInjector component) {
        component.injectQQCleanFileActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        List<List<CleanWxItemInfo>> groups = new ArrayList<>();
        for (int i = 0; i < adapters.length; i++) {
            groups.add(new ArrayList<>());
        }
        long now = System.currentTimeMillis();
        for (CleanWxItemInfo info : fileList) {
            if (info.getFile() == null || !info.getFile().exists()) continue;
            long modified = info.getFile().lastModified();
            if (DateUtils.isSameDay(now, modified)) {
                groups.get(GROUP_TODAY).add(info);
            } else if (DateUtils.isYesterday(modified)) {
                groups.get(GROUP_YESTERDAY).add(info);
            } else if (DateUtils.isSameMonth(now, modified)) {
                groups.get(GROUP_MONTH).add(info);
            } else {
                groups.get(GROUP_HALF_YEAR).add(info);
            }
        }
        RecyclerView[] lists = recyclerViews();
        for (int i = 0; i < adapters.length; i++) {
            adapters[i] = new QQCleanFileAdapter(this, groups.get(i));
            adapters[i].setItemListener((list, position) -> refreshSelection());
            lists[i].setLayoutManager(new LinearLayoutManager(this));
            lists[i].setNestedScrollingEnabled(false);
            lists[i].setAdapter(adapters[i]);
        }
        cb_checkall.setOnClickListener(new BackClickListener(this));
        refreshSelection();
    }

    private RecyclerView[] recyclerViews() {
        return new RecyclerView[]{recycleViewToday, recycleViewYestoday, recycleViewMonth, recycleViewHalfyear};
    }

    private TextView[] selectViews() {
        return new TextView[]{tvSelectToday, tvSelectYestoday, tvSelectMonth, tvSelectHalfyear};
    }

    private TextView[] sizeViews() {
        return new TextView[]{tvSizeToday, tvSizeYestoday, tvSizeMonth, tvSizeHalfyear};
    }

    private ImageView[] arrowViews() {
        return new ImageView[]{ivArrowToday, ivArrowYestoday, ivArrowMonth, ivArrowHalfyear};
    }

    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_delete) {
            final List<CleanWxItemInfo> checked = getCheckedFiles();
            if (checked.isEmpty()) return;
            new DeleteConfirmPresenter(this).showConfirmDialog(new DeleteConfirmListener() {
                @Override
                public void onConfirm() {
                    showLoadingDialog();
                    mPresenter.delFile(checked);
                }

                @Override
                public void onCancel() {
                }
            });
        } else if (id == cb_checkall.getId()) {
            boolean check = !cb_checkall.isSelected();
            for (QQCleanFileAdapter adapter : adapters) {
                for (CleanWxItemInfo info : adapter.getList()) {
                    info.setChecked(check);
                }
                adapter.notifyDataSetChanged();
            }
            refreshSelection();
        } else if (id == tvSelectToday.getId()) {
            toggleGroup(GROUP_TODAY);
        } else if (id == tvSelectYestoday.getId()) {
            toggleGroup(GROUP_YESTERDAY);
        } else if (id == tvSelectMonth.getId()) {
            toggleGroup(GROUP_MONTH);
        } else if (id == tvSelectHalfyear.getId()) {
            toggleGroup(GROUP_HALF_YEAR);
        } else if (id == consToday.getId()) {
            foldGroup(GROUP_TODAY);
        } else if (id == consYestoday.getId()) {
            foldGroup(GROUP_YESTERDAY);
        } else if (id == consMonth.getId()) {
            foldGroup(GROUP_MONTH);
        } else if (id == consHalfyear.getId()) {
            foldGroup(GROUP_HALF_YEAR);
        }
    }

    /** Checks every file of the group, or unchecks them all if all were checked. */
    private void toggleGroup(int group) {
        QQCleanFileAdapter adapter = adapters[group];
        boolean check = adapter.getCheckedList().size() < adapter.getItemCount();
        for (CleanWxItemInfo info : adapter.getList()) {
            info.setChecked(check);
        }
        adapter.notifyDataSetChanged();
        refreshSelection();
    }

    private void foldGroup(int group) {
        RecyclerView list = recyclerViews()[group];
        boolean show = list.getVisibility() != View.VISIBLE;
        list.setVisibility(show ? View.VISIBLE : View.GONE);
        arrowViews()[group].setRotation(show ? 0f : -90f);
    }

    public List<CleanWxItemInfo> getCheckedFiles() {
        List<CleanWxItemInfo> checked = new ArrayList<>();
        for (QQCleanFileAdapter adapter : adapters) {
            checked.addAll(adapter.getCheckedList());
        }
        return checked;
    }

    /** Updates the group sizes, group check boxes and the delete button. */
    public void refreshSelection() {
        TextView[] selects = selectViews();
        TextView[] sizes = sizeViews();
        long selectedSize = 0;
        int total = 0;
        int checkedCount = 0;
        for (int i = 0; i < adapters.length; i++) {
            long groupSize = 0;
            List<CleanWxItemInfo> items = adapters[i].getList();
            List<CleanWxItemInfo> checked = adapters[i].getCheckedList();
            for (CleanWxItemInfo info : items) {
                groupSize += info.getFileSize();
            }
            for (CleanWxItemInfo info : checked) {
                selectedSize += info.getFileSize();
            }
            sizes[i].setText(FileSizeFormatter.formatSize(groupSize));
            selects[i].setSelected(!items.isEmpty() && checked.size() == items.size());
            total += items.size();
            checkedCount += checked.size();
        }
        cb_checkall.setSelected(total > 0 && checkedCount == total);
        tv_delete.setEnabled(checkedCount > 0);
        tv_delete.setSelected(checkedCount > 0);
        tv_delete.setText(FileSizeFormatter.formatSize(selectedSize));
        layoutNotNet.setVisibility(total == 0 ? View.VISIBLE : View.GONE);
        scrollView.setVisibility(total == 0 ? View.GONE : View.VISIBLE);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            DialogCleanFileLoadingBinding binding = DialogCleanFileLoadingBinding.inflate(LayoutInflater.from(this));
            loadingDialog = new AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(false).create();
        }
        loadingDialog.show();
    }

    public void cancelLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void deleteSuccess(List files) {
        cancelLoadingDialog();
        for (QQCleanFileAdapter adapter : adapters) {
            adapter.deleteData(files);
        }
        fileList.removeAll(files);
        refreshSelection();
    }

    public static void onViewClick(QQCleanFileActivity activity, View view) {
        activity.onClickView(view);
    }
}
