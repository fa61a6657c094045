package com.solroto.clean.ui.toolbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;
import app.model.ScanState;
import app.model.StatefulItem;

import com.solroto.clean.databinding.BindPayEnvironment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PayEnvironmentAdapter extends RecyclerView.Adapter<PayEnvironmentAdapter.PayEnvironmentViewHolder> {

    private Context mContext;
    private final List<StatefulItem> mPayItemData = new ArrayList<>();

    @Override
    public int getItemCount() {
        return mPayItemData.size();
    }

    public final void setPayData(List<StatefulItem> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decodeString(""));
        if (this.mPayItemData.size() == 0) {
            mPayItemData.addAll(list);
            notifyItemRangeInserted(0, list.size());
            return;
        }
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {

            @Override
            public boolean areContentsTheSame(int pos, int p1) {
                return Intrinsics.areEqual(list.get(p1), mPayItemData.get(pos));
            }

            @Override
            public boolean areItemsTheSame(int oldPos, int newPos) {
                return Intrinsics.areEqual(mPayItemData.get(oldPos).name, list.get(newPos).name);
            }

            @Override
            public int getNewListSize() {
                return list.size();
            }

            @Override
            public int getOldListSize() {
                return mPayItemData.size();
            }
        });
        Intrinsics.checkNotNullExpressionValue(diffResult, StringDecoder.decodeString(""));
        mPayItemData.clear();
        mPayItemData.addAll(list);
        diffResult.dispatchUpdatesTo(PayEnvironmentAdapter.this);
    }

    public final void updateItemSafe(int pos) {
        mPayItemData.get(pos).setState(ScanState.SAFE);
        notifyItemChanged(pos);
    }

    public final void updateItemScan(int pos) {
        mPayItemData.get(pos).setState(ScanState.SCANNING);
        notifyItemChanged(pos);
    }

    @Override
    public void onBindViewHolder(PayEnvironmentViewHolder holder, int pos) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decodeString(""));
        StatefulItem labeledItem = mPayItemData.get(pos);
        holder.getMBind().setName(labeledItem.name);
        holder.getMBind().setPos(pos);

        int i = labeledItem.state.ordinal();
        if (i == 0) {
            holder.getMBind().icon.setImageResource(2131558604);
            holder.getMBind().setState(StringDecoder.decodeString(""));
            holder.getMBind().setStateColor(StringDecoder.decodeString(""));
        } else if (i == 1) {
            holder.getMBind().icon.setImageResource(2131558605);
            holder.getMBind().setState(StringDecoder.decodeString(""));
            holder.getMBind().setStateColor(StringDecoder.decodeString(""));
        } else if (i == 2) {
            holder.getMBind().icon.setImageResource(2131558606);
            holder.getMBind().setState(StringDecoder.decodeString(""));
            holder.getMBind().setStateColor(StringDecoder.decodeString(""));
        }
    }

    @Override
    public PayEnvironmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decodeString(""));
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeString(""));
        mContext = context;
        BindPayEnvironment bind = (BindPayEnvironment) DataBindingUtil.inflate(LayoutInflater.from(mContext),
                2131493152, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, StringDecoder.decodeString(""));
        return new PayEnvironmentViewHolder(bind);
    }

    public static final class PayEnvironmentViewHolder extends RecyclerView.ViewHolder {
        private final BindPayEnvironment mBind;

        public PayEnvironmentViewHolder(BindPayEnvironment bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, StringDecoder.decodeString(""));
            this.mBind = bind;
        }

        public final BindPayEnvironment getMBind() {
            return mBind;
        }
    }


}
