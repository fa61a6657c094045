/*
 * Wraps an inflated LinearLayout row and exposes typed fields for a rounded image and a close
 * image inside it. Both inflate overloads end in bind. Callers can also call bind directly on a
 * view they already hold. bind resolves each child by id once, so callers use the fields without
 * further lookups.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import app.codec.StringDecoder;

public final class ItemQuestionReportImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedImageView img;

    @NonNull
    public final ImageView imgClose;

    /**
     * Private, so instances come only from bind, after both children were found non-null.
     */
    private ItemQuestionReportImgBinding(@NonNull LinearLayout rootView,
            @NonNull RoundedImageView img, @NonNull ImageView imgClose) {
        this.rootView = rootView;
        this.img = img;
        this.imgClose = imgClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the root is added below instead. Passing the
        // parent still lets the inflater build layout params for the root. If attachToParent is
        // true and parent is null, the call fails at addView.
        View root = inflater.inflate(2131493157, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuestionReportImgBinding bind(@NonNull View rootView) {
        // Any missing child view ends up in the exception below, named by its resource id.
        int id;
        missingId: {
            // Lookups run in field order. The first null leaves the block with id still holding
            // that child's id.
            id = 2131296980;
            RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = 2131296984;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ItemQuestionReportImgBinding((LinearLayout) rootView, img, imgClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text from StringDecoder followed by the name from getResourceName,
        // which has the form package:type/entry.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
