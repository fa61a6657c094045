/*
 * Holds direct references to the image and the two text views of an action item whose root is a
 * ConstraintLayout, built either by inflating the layout or by binding an existing view. Both
 * inflate paths end in bind, which looks up each child by id and throws as soon as one is absent.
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

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class CleanViewCleanMainActionBinding implements ViewBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    private final ConstraintLayout rootView;

    private CleanViewCleanMainActionBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView iv,
                                            @NonNull TextView tv1, @NonNull TextView tv2) {
        this.rootView = rootView;
        this.iv = iv;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static CleanViewCleanMainActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanViewCleanMainActionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind always receives the layout's own root, then attaches
        // by hand. Passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.clean_view_clean_main_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanViewCleanMainActionBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so after a break it names the first missing view
        // in the order iv, tv_1, tv_2.
        int id;
        missingId:
        {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }
            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }
            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new CleanViewCleanMainActionBinding((ConstraintLayout) rootView, iv, tv1, tv2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the missing view's resource name.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
