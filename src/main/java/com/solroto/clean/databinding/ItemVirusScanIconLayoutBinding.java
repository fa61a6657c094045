/*
 * Binds a ConstraintLayout item holding one image view to a typed field. The inflate overloads
 * inflate the layout and pass the root to bind. bind looks up the single child and throws a
 * NullPointerException with its resource name if the child is absent.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageVirusIcon;

    private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageVirusIcon) {
        this.rootView = rootView;
        this.imageVirusIcon = imageVirusIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater. A true attachToParent adds it afterwards and
        // needs a non-null parent.
        View root = inflater.inflate(2131493162, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVirusScanIconLayoutBinding bind(@NonNull View rootView) {
        // With only one child there is no labeled block. A single null check leads straight to the
        // exception.
        int id = 2131296975;
        ImageView imageVirusIcon = ViewBindings.findChildViewById(rootView, id);
        if (imageVirusIcon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The name comes from getResourceName on the one id looked up, appended to the
            // StringDecoder text.
            throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new ItemVirusScanIconLayoutBinding((ConstraintLayout) rootView, imageVirusIcon);
    }
}
