/*
 * Binds a LinearLayout item containing one text view to a typed field. Both inflate overloads
 * inflate the layout and end in bind. bind resolves the text view by id once and fails with a
 * NullPointerException naming that id when it is absent.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvVirusResultItem;

    private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvVirusResultItem) {
        this.rootView = rootView;
        this.tvVirusResultItem = tvVirusResultItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVirusScanResultDatilsTextLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVirusScanResultDatilsTextLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching gives the root layout params from that parent.
        // attachToParent then adds it manually, and this throws if parent is null.
        View root = inflater.inflate(2131493163, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView) {
        // Only one lookup is needed, so a plain if replaces the labeled block used for multi-child
        // layouts.
        int id = 2131298670;
        TextView tvVirusResultItem = ViewBindings.findChildViewById(rootView, id);
        if (tvVirusResultItem == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The StringDecoder text is followed by the resource name of the missing text view.
            throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
        }
        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new ItemVirusScanResultDatilsTextLayoutBinding((LinearLayout) rootView, tvVirusResultItem);
    }
}
