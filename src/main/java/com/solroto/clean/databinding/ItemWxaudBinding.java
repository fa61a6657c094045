/*
 * Binds the item_wxaud layout, a RelativeLayout row with one image view, one LinearLayout and four
 * text views, to typed fields. inflate builds the tree from the resource, attaches it only when
 * asked, and passes the root to bind. bind looks up the six views by id in turn and calls the
 * private constructor only when every lookup succeeded. Otherwise it throws a NullPointerException
 * holding the resource name of the first id not found.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ItemWxaudBinding implements ViewBinding {
    /**
     * The RelativeLayout returned by getRoot. bind's cast requires the layout's top view to be of
     * that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final LinearLayout lineRight;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    /**
     * Stores the views as given. bind is the only caller and passes only non-null views.
     */
    private ItemWxaudBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivPhotoFilelistPic, @NonNull LinearLayout lineRight,
            @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.lineRight = lineRight;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxaudBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxaudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and lets the next step attach, so at this point the parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.item_wxaud, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxaudBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Checks run in the order ivPhotoFilelistPic, lineRight, tvName, tvSelect, tvSize, tvTime.
        // For instance, if tvSelect and tvTime are both absent, the exception names tv_select.
        missingId: {
            id = R.id.iv_photo_filelist_pic;
            ImageView ivPhotoFilelistPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPhotoFilelistPic == null) {
                break missingId;
            }

            id = R.id.line_right;
            LinearLayout lineRight = ViewBindings.findChildViewById(rootView, id);
            if (lineRight == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new ItemWxaudBinding((RelativeLayout) rootView, ivPhotoFilelistPic, lineRight,
                    tvName, tvSelect, tvSize, tvTime);
        }
        // getResourceName turns the numeric id back into a name of the form package:id/entry,
        // which is appended to the decoded prefix to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
