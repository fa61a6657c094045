/*
 * Binds the item_wifi_parent_layout layout, whose FrameLayout root holds one text view,
 * parentTitle. inflate builds the tree from the resource and passes its root to bind, which finds
 * parentTitle by id and builds the binding. If the view is absent, bind throws a
 * NullPointerException carrying the id's resource name.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ItemWifiParentLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView parentTitle;

    private ItemWifiParentLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView parentTitle) {
        this.rootView = rootView;
        this.parentTitle = parentTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWifiParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWifiParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout params while addView
        // below does the attaching. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_wifi_parent_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWifiParentLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // With a single lookup, the only id that can reach the throw below is R.id.parent_title.
        missingId: {
            id = R.id.parent_title;
            AppCompatTextView parentTitle = ViewBindings.findChildViewById(rootView, id);
            if (parentTitle == null) {
                break missingId;
            }

            return new ItemWifiParentLayoutBinding((FrameLayout) rootView, parentTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
