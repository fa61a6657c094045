package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared part of the app lists with a check box per row (InstallPackageManageAdapter, WhiteListAddAdapter):
 * the rows, and the tap that toggles one.
 */
public abstract class AppCheckAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnCheckListener {
        void onCheck(List<AppInfoBean> list);
    }

    protected final Context mContext;
    public final List<AppInfoBean> mLists = new ArrayList<>();
    public OnCheckListener onCheckListener;

    public AppCheckAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<AppInfoBean> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public List<AppInfoBean> getLists() {
        return mLists;
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /** Toggles the selection of the row's app. */
    public static void onClick(AppCheckAdapter<?> adapter, AppInfoBean bean, View view) {
        bean.isSelect = !bean.isSelect;
        adapter.notifyDataSetChanged();
        if (adapter.onCheckListener != null) {
            adapter.onCheckListener.onCheck(adapter.mLists);
        }
    }
}
