package com.solroto.clean.tool.wechat.activity;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.DialogCleanFileLoadingBinding;
import com.solroto.clean.tool.wechat.adapter.ChatFileListAdapter;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxFourItemInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxHeadInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.ArrayList;
import java.util.List;

import app.clean.DeleteConfirmPresenter.DeleteConfirmListener;
import app.util.FileSizeFormatter;
import base.BasePresenter;

/**
 * Shared screen of one chat-app file category (voice notes, received files): a checkable list,
 * check-all, and delete of the checked files after a confirmation.
 */
public abstract class ChatFileCleanActivity<T extends BasePresenter> extends BaseMvpActivity<T> {

    public RecyclerView recyclerView;
    public TextView cbCheckall;
    public TextView tvDelete;
    public View layoutNotNet;
    public ChatFileListAdapter adapter;
    private AlertDialog loadingDialog;

    /** Id of the list view in the layout. */
    public abstract int getRecyclerId();

    public abstract List<CleanWxItemInfo> loadItems();

    public abstract ChatFileListAdapter createAdapter(List<CleanWxItemInfo> items);

    /** Listener for the back, check-all and delete buttons. */
    public abstract View.OnClickListener createClickListener();

    /** Asks before deleting; the listener is told the answer. */
    public abstract void confirmDelete(DeleteConfirmListener listener);

    /** Deletes the files off the main thread and ends in deleteSuccess. */
    public abstract void deleteFiles(List<CleanWxItemInfo> files);

    @Override
    public void initView() {
        recyclerView = findViewById(getRecyclerId());
        cbCheckall = findViewById(R.id.cb_checkall);
        tvDelete = findViewById(R.id.tv_delete);
        layoutNotNet = findViewById(R.id.layout_not_net);
        adapter = createAdapter(loadItems());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        View.OnClickListener listener = createClickListener();
        findViewById(R.id.iv_back).setOnClickListener(listener);
        cbCheckall.setOnClickListener(listener);
        tvDelete.setOnClickListener(listener);
        refreshSelection();
    }

    public void handleClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.cb_checkall) {
            boolean checkAll = !cbCheckall.isSelected();
            for (CleanWxItemInfo info : adapter.getList()) {
                info.setChecked(checkAll);
            }
            adapter.notifyDataSetChanged();
            refreshSelection();
        } else if (id == R.id.tv_delete) {
            final List<CleanWxItemInfo> checked = adapter.getCheckedList();
            if (checked.isEmpty()) return;
            confirmDelete(new DeleteConfirmListener() {
                @Override
                public void onConfirm() {
                    showLoadingDialog();
                    deleteFiles(checked);
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    /** Updates check-all and the delete button after the selection changed. */
    public void refreshSelection() {
        List<CleanWxItemInfo> items = adapter.getList();
        long size = 0;
        int count = 0;
        for (CleanWxItemInfo info : items) {
            if (info.isChecked()) {
                size += info.getFileSize();
                count++;
            }
        }
        cbCheckall.setSelected(count > 0 && count == items.size());
        tvDelete.setEnabled(count > 0);
        tvDelete.setSelected(count > 0);
        tvDelete.setText(FileSizeFormatter.formatSize(size));
        layoutNotNet.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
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
        adapter.deleteData(files);
        refreshSelection();
    }

    /** The files still on storage in a scanned chat-app category, newest groups first. */
    public static List<CleanWxItemInfo> collectItems(CleanWxEasyInfo info) {
        List<CleanWxItemInfo> items = new ArrayList<>();
        for (Object node : new ArrayList<>(info.getList())) {
            if (!(node instanceof CleanWxHeadInfo) || ((CleanWxHeadInfo) node).getChildNode() == null) continue;
            for (Object child : ((CleanWxHeadInfo) node).getChildNode()) {
                if (child instanceof CleanWxFourItemInfo) {
                    addExisting(items, ((CleanWxFourItemInfo) child).getFourItem());
                }
            }
        }
        addExisting(items, new ArrayList<>(info.getTempList()));
        return items;
    }

    private static void addExisting(List<CleanWxItemInfo> items, List<CleanWxItemInfo> source) {
        if (source == null) return;
        for (CleanWxItemInfo item : source) {
            if (item != null && item.getFile() != null && item.getFile().exists() && !items.contains(item)) {
                items.add(item);
            }
        }
    }

    @Override
    public void netError() {
    }
}
