/*
 * Binds the item_wx_video_content layout, a ConstraintLayout holding three image views, two
 * LinearLayouts and a plain View, to typed fields. inflate reads the resource, optionally attaches
 * the root to a parent, and passes it to bind. bind finds the six children by id and builds the
 * binding only after all are found. When a lookup fails, the failing id is converted to its
 * resource name and thrown in a NullPointerException, so callers never see a partly filled
 * binding.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ItemWxVideoContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgCheck;

    @NonNull
    public final LinearLayout llCheckSelect;

    @NonNull
    public final LinearLayout llPlay;

    /**
     * A plain View field, so its lookup places no type demand beyond View.
     */
    @NonNull
    public final View viewPadding;

    private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgCheck,
            @NonNull LinearLayout llCheckSelect, @NonNull LinearLayout llPlay,
            @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.imgCheck = imgCheck;
        this.llCheckSelect = llCheckSelect;
        this.llPlay = llPlay;
        this.viewPadding = viewPadding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so no layout params from a container are applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only shapes the root's layout params here. Attaching happens
        // through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_wx_video_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxVideoContentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Six lookups run in field order. id always holds the id of the last lookup attempted,
        // which after a break is the one that returned null.
        missingId: {
            id = R.id.check_select;
            ImageView checkSelect = ViewBindings.findChildViewById(rootView, id);
            if (checkSelect == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.img_check;
            ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgCheck == null) {
                break missingId;
            }

            id = R.id.ll_check_select;
            LinearLayout llCheckSelect = ViewBindings.findChildViewById(rootView, id);
            if (llCheckSelect == null) {
                break missingId;
            }

            id = R.id.ll_play;
            LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
            if (llPlay == null) {
                break missingId;
            }

            id = R.id.view_padding;
            View viewPadding = ViewBindings.findChildViewById(rootView, id);
            if (viewPadding == null) {
                break missingId;
            }

            // Reached only with all six views non-null.
            return new ItemWxVideoContentBinding((ConstraintLayout) rootView, checkSelect, img,
                    imgCheck, llCheckSelect, llPlay, viewPadding);
        }
        // For example, a missing ll_play gives a name ending in id/ll_play.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
