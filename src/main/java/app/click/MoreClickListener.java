/*
 * Single click listener shared by several screens. Each constructor stores a type tag and three
 * Object slots, and onClick uses the tag to choose a branch, cast the slots back and either call a
 * static handler or act inline. What each slot holds depends on the constructor: in particular,
 * type 9 keeps the entity in the second slot and the view holder in the third, which is the
 * reverse of types 7 and 8. The slots are final and set once, so one instance always handles the
 * same objects.
 */
package app.click;

import android.app.Dialog;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.cleanup.card.CardItem;
import kotlin.jvm.internal.Intrinsics;

import cn.solroto.wifi.presenter.WifiListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solroto.clean.R;
import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.adapter.CleanBigFileAdapter;
import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;
import com.solroto.clean.ui.main.adapter.SuperPowerCleanAdapter;
import com.solroto.clean.ui.main.bean.BigFileInfoEntity;
import com.solroto.clean.ui.main.bean.FirstLevelEntity;
import com.solroto.clean.ui.main.bean.PowerChildInfo;
import com.solroto.clean.ui.main.bean.SecondLevelEntity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;
import com.solroto.clean.widget.FinishCardView;

import z.WifiConnectDialog;

import power.PowerChildHolder;

import select.BigFileSelectListener;

import kotlin.text.StringsKt;

import refs.VirusKillPresenter;

import model.WifiItem;

public final class MoreClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch; each constructor fixes one value between 0 and 10, and any other
     * value would do nothing on click.
     */
    public final int type;
    /**
     * Untyped holders whose meaning depends on type; the casts in onClick must match what the
     * constructor of that type stored.
     */
    public final Object first, second, third;

    @Override
    public final void onClick(View view) {
        // Branches that delegate pass the clicked view on as the last argument; the inline
        // branches ignore it.
        switch (type) {
            case 0:
                WifiListAdapter.openDetailInfoClick((WifiListAdapter)first, (WifiListAdapter.WifiListViewHolder)second, (WifiItem)third, view);
                break;
            case 10:
                SuperPowerCleanAdapter.onChildClick((SuperPowerCleanAdapter)first, (PowerChildInfo)second, (PowerChildHolder)third, view);
                break;
            case 3:
                NewCleanFinishPlusActivity.onCardClick((NewCleanFinishPlusActivity)first, (FinishCardView)second, (CardItem)third, view);
                break;
            case 2:
                // Both slots hold VirusKillPresenter objects and are passed in the order the
                // constructor received them.
                AutomaticVirusActivity.onTimeSet((AutomaticVirusActivity)first, (VirusKillPresenter)second, (VirusKillPresenter)third, view);
                break;
                
            case 7:
            {
                final CleanExpandAdapter.FirstLevelProvider _this = (CleanExpandAdapter.FirstLevelProvider)first;
                final BaseViewHolder helper = (BaseViewHolder)second;
                final FirstLevelEntity item = (FirstLevelEntity)third;
                // Read at click time, not at bind time, so the item's current adapter position is
                // used even after rows above it have been added or removed.
                final int position = helper.getAdapterPosition();
                // Toggles based on the entity's own expanded flag: an expanded row collapses, a
                // collapsed row expands.
                if (item.isExpanded()) {
                    _this.adapter.collapse(position);
                }
                else {
                    _this.adapter.expand(position);
                }
            }
            break;
            case 8:
            {
                final CleanExpandAdapter.SecondLevelProvider _this2 = (CleanExpandAdapter.SecondLevelProvider)first;
                final BaseViewHolder helper2 = (BaseViewHolder)second;
                final SecondLevelEntity item2 = (SecondLevelEntity)third;
                // Same toggle as the first level, applied to a second-level entity and its current
                // position.
                final int position2 = helper2.getAdapterPosition();
                if (item2.isExpanded()) {
                    _this2.adapter.collapse(position2);
                }
                else {
                    _this2.adapter.expand(position2);
                }
            }
            break;
            case 9:
            {
                CleanExpandAdapter.ThirdLevelProvider _this3 = (CleanExpandAdapter.ThirdLevelProvider)first;
                ThirdLevelEntity item3 = (ThirdLevelEntity)second;
                BaseViewHolder helper3 = (BaseViewHolder)third;
                // Flips the entity's checked flag and reports the new state to the activity behind
                // the adapter's select listener, if one is set.
                if (item3.isChecked()) {
                    item3.setChecked(false);
                    // Unchecking updates only this row's checkbox view, while checking refreshes
                    // the whole adapter through notifyDataSetChanged.
                    helper3.getView(R.id.checkbox_iv).setSelected(false);
                    if (_this3.adapter.mOnItemSelectListener != null) {
                        // The listener is cast to BigFileSelectListener, so a select listener of
                        // any other kind causes a ClassCastException here.
                        CleanBigFileActivity.onItemSelectChanged(((BigFileSelectListener)_this3.adapter.mOnItemSelectListener).activity, false, item3);
                    }
                }
                else {
                    item3.setChecked(true);
                    _this3.adapter.notifyDataSetChanged();
                    if (_this3.adapter.mOnItemSelectListener != null) {
                        CleanBigFileActivity.onItemSelectChanged(((BigFileSelectListener)_this3.adapter.mOnItemSelectListener).activity, true, item3);
                    }
                }
            }
            break;
            case 6:
                CleanExpandAdapter.onDialogClick((CleanExpandAdapter)first, (ThirdLevelEntity)second, (Dialog)third, view);
                break;
            case 5:
                CleanBigFileAdapter.onItemClick((CleanBigFileAdapter)first, (BigFileInfoEntity)second, (CleanBigFileAdapter.ViewHolder)third, view);
                break;
            case 4:
                CleanBigFileAdapter.onDialogClick((CleanBigFileAdapter)first, (BigFileInfoEntity)second, (Dialog)third, view);
                break;
            
                
            case 1:
            {
                ImageView eye = (ImageView)first;
                EditText etPwd = (EditText)second;
                WifiConnectDialog shared = (WifiConnectDialog)third;
                // Throws if the dialog is null, before any view is changed.
                Intrinsics.checkNotNullParameter(shared, "this$0");
                // The tag records the eye's current state: a tag containing "icon_eye_close" means
                // the password is hidden, so this branch shows it and switches the tag to
                // "icon_eye_open"; any other tag hides it again and sets "icon_eye_close".
                if (StringsKt.contains(eye.getTag().toString(), "icon_eye_close", false)) {
                    // Shows the password as plain text; the else branch masks it again with
                    // PasswordTransformationMethod.
                    etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    eye.setImageDrawable(shared.getContext().getDrawable(2131231512));
                    eye.setTag("icon_eye_open");
                }
                else {
                    etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    eye.setImageDrawable(shared.getContext().getDrawable(2131231511));
                    eye.setTag("icon_eye_close");
                }
                // Moves the cursor back to the end of the text after the transformation method has
                // been swapped.
                etPwd.setSelection(etPwd.getText().length());
            }
            break;
        }
    }

    /**
     * Type 1: the eye icon, the password field and the dialog whose context supplies the icon
     * drawables.
     */
    public MoreClickListener(final ImageView eye, final EditText etPwd, final WifiConnectDialog shared) {
        super();
        this.type = 1;
        this.first = eye;
        this.second = etPwd;
        this.third = shared;
    }

    public MoreClickListener(final WifiListAdapter first, final WifiListAdapter.WifiListViewHolder second, final WifiItem wifiItem) {
        super();
        this.type = 0;
        this.first = first;
        this.second = second;
        this.third = wifiItem;
    }

    public MoreClickListener(final AutomaticVirusActivity first, final VirusKillPresenter second, final VirusKillPresenter third) {
        super();
        this.type = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MoreClickListener(final NewCleanFinishPlusActivity first, final FinishCardView second, final CardItem third) {
        super();
        this.type = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MoreClickListener(final CleanBigFileAdapter first, final BigFileInfoEntity second, final Dialog third) {
        super();
        this.type = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MoreClickListener(final CleanBigFileAdapter first, final BigFileInfoEntity second, final CleanBigFileAdapter.ViewHolder third) {
        super();
        this.type = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Types 7 and 8 store provider, view holder and entity in that order.
     */
    public MoreClickListener(final CleanExpandAdapter.FirstLevelProvider provider,final BaseViewHolder helper, final FirstLevelEntity item) {
        super();
        this.type = 7;
        this.first = provider;
        this.second = helper;
        this.third = item;
    }

    public MoreClickListener(final CleanExpandAdapter.SecondLevelProvider provider,final BaseViewHolder helper2, final SecondLevelEntity item2) {
        super();
        this.type = 8;
        this.first = provider;
        this.second = helper2;
        this.third = item2;
    }

    /**
     * Argument order differs from types 7 and 8: the entity goes in the second slot and the view
     * holder in the third, matching the casts in case 9.
     */
    public MoreClickListener(final CleanExpandAdapter.ThirdLevelProvider provider,final ThirdLevelEntity item3, final BaseViewHolder helper3) {
        super();
        this.type = 9;
        this.first = provider;
        this.second = item3;
        this.third = helper3;
    }

    public MoreClickListener(final CleanExpandAdapter first, final ThirdLevelEntity second, final Dialog third) {
        super();
        this.type = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MoreClickListener(final SuperPowerCleanAdapter first, final PowerChildInfo second, final PowerChildHolder third) {
        super();
        this.type = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
