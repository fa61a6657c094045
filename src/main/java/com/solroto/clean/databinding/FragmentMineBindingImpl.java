/*
 * Concrete binding for the "mine" layout. It maps the layout's views once into an array and hands
 * them to the base class as typed fields. A static table gives each tagged view id a slot from 1
 * to 27, with slot 0 for the root. mapBindings walks the view tree and fills a 28-entry array from
 * that table. The binding has no variables or observable fields, so rebinding only clears the
 * dirty flag under the object lock.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.cash_rl maps to 8, so
     * bindings[8] becomes cashRl.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mScrollView, 1);
        sViewsWithIds.put(R.id.relHealContent, 2);
        sViewsWithIds.put(R.id.setting_ll, 3);
        sViewsWithIds.put(R.id.login_ll, 4);
        sViewsWithIds.put(R.id.head_img_iv, 5);
        sViewsWithIds.put(R.id.phone_num_tv, 6);
        sViewsWithIds.put(R.id.ivInterAd, 7);
        sViewsWithIds.put(R.id.cash_rl, 8);
        sViewsWithIds.put(R.id.walletLl, 9);
        sViewsWithIds.put(R.id.goldCoinTv, 10);
        sViewsWithIds.put(R.id.moneyTv, 11);
        sViewsWithIds.put(R.id.iv_withdraw_tips, 12);
        sViewsWithIds.put(R.id.withdrawal_ll, 13);
        sViewsWithIds.put(R.id.linearDaliyTask, 14);
        sViewsWithIds.put(R.id.linearDaliyTag, 15);
        sViewsWithIds.put(R.id.tvAwardTag01, 16);
        sViewsWithIds.put(R.id.rvDaliyTask, 17);
        sViewsWithIds.put(R.id.constraintLayoutMore, 18);
        sViewsWithIds.put(R.id.ivMoreAction, 19);
        sViewsWithIds.put(R.id.linearTvMore, 20);
        sViewsWithIds.put(R.id.tv_more, 21);
        sViewsWithIds.put(R.id.viewLineMore, 22);
        sViewsWithIds.put(R.id.lltInviteFriend, 23);
        sViewsWithIds.put(R.id.body_data_ll, 24);
        sViewsWithIds.put(R.id.step_record_ll, 25);
        sViewsWithIds.put(R.id.kefu_ll, 26);
        sViewsWithIds.put(R.id.mine_ad_ff, 27);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at index 0 plus the 27 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the slot put into sViewsWithIds. For example, slot 24 is
        // body_data_ll and is passed first, as bodyDataLl. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[24]
            , (RelativeLayout) bindings[8]
            , (ConstraintLayout) bindings[18]
            , (TextView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[19]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[23]
            , (RelativeLayout) bindings[4]
            , (ObservableScrollView) bindings[1]
            , (FrameLayout) bindings[27]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[17]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (View) bindings[22]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[13]
            );

        // Slot 0 is the root, which is cast to RelativeLayout. Its tag is cleared so the tag from
        // the layout does not stay on the view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view, so the data binding library can find it again from
        // the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use; any nonzero value means a rebind is pending.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and no field keeps the value passed in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no view in this binding depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. The constructor then calls invalidateAll, which replaces it with
     * 1. Every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
