package com.solroto.clean.ui.toolbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;
import app.model.LabeledItem;
import app.model.ScanState;

import com.mbridge.msdk.R;
import com.solroto.clean.databinding.BindItemScan;
import com.solroto.clean.widget.RotationLoadingView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScanAdapter extends RecyclerView.Adapter<ScanAdapter.ScanViewHolder> {
    public Context mContext;
    private final List<LabeledItem> mScanData = new ArrayList<>();

    public final Context getMContext() {
        Context context = this.mContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
        throw null;
    }

    public final void setMContext(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
        this.mContext = context;
    }

    public final List<LabeledItem> getMScanData() {
        return mScanData;
    }

    public final void setScanData(List<LabeledItem> data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decodeString(""));
        if (mScanData.size() == 0) {
            mScanData.addAll(data);
            notifyItemRangeInserted(0, data.size());
            return;
        }

        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return getMScanData().size();
            }

            @Override
            public int getNewListSize() {
                return data.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return Intrinsics.areEqual(getMScanData().get(oldItemPosition).label, data.get(newItemPosition).label);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return Intrinsics.areEqual(data.get(newItemPosition), getMScanData().get(oldItemPosition));
            }
        });
        Intrinsics.checkNotNullExpressionValue(diffResult, StringDecoder.decodeString(""));

        mScanData.clear();
        mScanData.addAll(data);
        diffResult.dispatchUpdatesTo(ScanAdapter.this);
    }

    public final void removeTopData() {
        mScanData.remove(0);
        notifyItemRemoved(0);
    }

    public final void addDataAtBottom(LabeledItem data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decodeString(""));
        mScanData.add(data);
        notifyItemInserted(mScanData.size() - 1);
    }

    public final void updateState() {
        if (mScanData.get(0).kind == ScanState.CHECKING) {
            mScanData.get(0).kind = ScanState.SAFE;
        }
        notifyItemChanged(0);
    }

    @Override
    public int getItemCount() {
        return mScanData.size();
    }

    @Override
    public void onBindViewHolder(final ScanAdapter.ScanViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decodeString(""));
        final LabeledItem data = mScanData.get(position);

        holder.getMBind().scanStateContainer.removeAllViews();


        int i = data.kind.ordinal();

        if (i != 0) {
            if (i != 3) {
                final RotationLoadingView mRotationLoadingView = new RotationLoadingView(getMContext());
                mRotationLoadingView.setResId(2131558632);
                mRotationLoadingView.rotating = true;
                mRotationLoadingView.invalidate();
                FrameLayout.LayoutParams loading_params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                mRotationLoadingView.setLayoutParams(loading_params);
                holder.getMBind().scanStateContainer.addView(mRotationLoadingView);
            } else {
                holder.getMBind().scanName.setTextColor(getMContext().getResources().getColor(R.color.white));
            }
        } else {
            final AppCompatImageView mScanIcon = new AppCompatImageView(getMContext());
            mScanIcon.setImageResource(2131558628);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mScanIcon.setLayoutParams(params);
            holder.getMBind().scanStateContainer.addView(mScanIcon);
        }

        holder.getMBind().setScanIconRes(data.count);
        holder.getMBind().setScanName(data.label);
        holder.getMBind().setScanState(data.kind);
        holder.getMBind().executePendingBindings();
    }

    @Override
    public ScanAdapter.ScanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decodeString(""));
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeString(""));
        setMContext(context);
        BindItemScan binding = (BindItemScan) DataBindingUtil.inflate(LayoutInflater.from(getMContext()), 2131493159, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decodeString(""));
        return new ScanAdapter.ScanViewHolder(binding);
    }

    public static final class ScanViewHolder extends RecyclerView.ViewHolder {
        private final BindItemScan mBind;

        public ScanViewHolder(BindItemScan bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, StringDecoder.decodeString(""));
            this.mBind = bind;
        }

        public final BindItemScan getMBind() {
            return this.mBind;
        }


    }
}
