/*
 * Binds a FrameLayout item layout to typed fields: the root frame itself, plus an image and a text
 * view looked up inside it. The inflate overloads build the tree and pass it to bind, which can
 * also be used on an existing view. If a looked-up child is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemRedenvelopeLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * This is the same object as rootView, because bind stores the root cast to FrameLayout here.
     * getRoot and this field therefore return the same view.
     */
    @NonNull
    public final FrameLayout flRedEnvelope1;

    @NonNull
    public final ImageView ivRedEnvelope1;

    @NonNull
    public final TextView tvTiming1;

    private ItemRedenvelopeLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flRedEnvelope1, @NonNull ImageView ivRedEnvelope1,
            @NonNull TextView tvTiming1) {
        this.rootView = rootView;
        this.flRedEnvelope1 = flRedEnvelope1;
        this.ivRedEnvelope1 = ivRedEnvelope1;
        this.tvTiming1 = tvTiming1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedenvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedenvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation, but the parent still supplies layout params.
        // With attachToParent true, parent must not be null or addView throws.
        View root = inflater.inflate(2131493158, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedenvelopeLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view ends up in the exception below, named by its resource id.
        int id;
        missingId: {
            // No lookup is done for this field because the root doubles as it. The root can never
            // be the reported missing id.
            FrameLayout flRedEnvelope11 = (FrameLayout) rootView;

            // The image is checked before the text view. If both are absent, the exception names
            // the image's id.
            id = 2131297031;
            ImageView ivRedEnvelope1 = ViewBindings.findChildViewById(rootView, id);
            if (ivRedEnvelope1 == null) {
                break missingId;
            }

            id = 2131298431;
            TextView tvTiming1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTiming1 == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout twice. If the root is some other view, the earlier
            // cast already threw ClassCastException.
            return new ItemRedenvelopeLayoutBinding((FrameLayout) rootView, flRedEnvelope11,
                    ivRedEnvelope1, tvTiming1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecoder output followed by the missing child's resource name.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
