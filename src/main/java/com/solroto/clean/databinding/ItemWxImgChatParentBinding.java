/*
 * Binds the item_wx_img_chat_parent layout, a LinearLayout row with two image views and two text
 * views, to typed public fields. inflate builds the tree and calls bind, which looks up each view
 * by id in a fixed order and constructs the binding only when all four are present. The first id
 * that is not found is turned into its resource name and thrown inside a NullPointerException, so
 * a binding never holds a null field.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ItemWxImgChatParentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView checkSelect;

    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtTitle;

    private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView checkSelect, @NonNull ImageView imgArrow, @NonNull TextView txtSize,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.imgArrow = imgArrow;
        this.txtSize = txtSize;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching. The explicit addView that follows
        // is the only attachment, so the root is added at most once.
        View root = inflater.inflate(R.layout.item_wx_img_chat_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWxImgChatParentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookups run checkSelect, imgArrow, txtSize, txtTitle. If both txtSize and txtTitle are
        // missing, only txtSize is reported, because the first failure breaks out.
        missingId: {
            id = R.id.check_select;
            ImageView checkSelect = ViewBindings.findChildViewById(rootView, id);
            if (checkSelect == null) {
                break missingId;
            }

            id = R.id.img_arrow;
            ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.txt_size;
            TextView txtSize = ViewBindings.findChildViewById(rootView, id);
            if (txtSize == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root cast assumes the layout's top view is a LinearLayout, matching the field
            // type.
            return new ItemWxImgChatParentBinding((LinearLayout) rootView, checkSelect, imgArrow,
                    txtSize, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
