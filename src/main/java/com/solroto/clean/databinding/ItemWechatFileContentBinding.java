/*
 * Binds a ConstraintLayout file-list row to typed fields: the root layout itself, plus an image
 * and four text views for name, select, size and time. The inflate overloads inflate the layout
 * and pass the root to bind. bind reuses the root for the conslayout field and looks up the other
 * five children by id in order. It fails with a NullPointerException naming the first child it
 * cannot find.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemWechatFileContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind assigns the cast root here. It never
     * triggers a missing-id error.
     */
    @NonNull
    public final ConstraintLayout conslayout;

    @NonNull
    public final ImageView ivPhotoFilelistPic;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    /**
     * Reached only from bind once all lookups succeeded.
     */
    private ItemWechatFileContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conslayout, @NonNull ImageView ivPhotoFilelistPic,
            @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.conslayout = conslayout;
        this.ivPhotoFilelistPic = ivPhotoFilelistPic;
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation. The parent only supplies layout params, and
        // attachToParent adds the root afterwards, which needs a non-null parent.
        View root = inflater.inflate(2131493165, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWechatFileContentBinding bind(@NonNull View rootView) {
        // Any missing child view ends up in the exception below, named by its resource id.
        int id;
        missingId: {
            // This cast runs before any lookup. A root of the wrong type throws ClassCastException
            // here, before any id check.
            ConstraintLayout conslayout = (ConstraintLayout) rootView;

            // The image is checked before the text views, so its id is the one reported when
            // several are missing.
            id = 2131297087;
            ImageView ivPhotoFilelistPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPhotoFilelistPic == null) {
                break missingId;
            }

            id = 2131298545;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = 2131298602;
            TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            id = 2131298623;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            // The time text is checked last, so it is named only if the four views before it
            // exist.
            id = 2131298649;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new ItemWechatFileContentBinding((ConstraintLayout) rootView, conslayout,
                    ivPhotoFilelistPic, tvName, tvSelect, tvSize, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The StringDecoder text is concatenated with the missing child's resource name.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
