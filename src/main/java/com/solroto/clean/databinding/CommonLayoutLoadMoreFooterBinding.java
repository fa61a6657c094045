/*
 * Binds a load-more footer made of a hint text and a progress bar under a LinearLayout root. Both
 * inflate forms create the layout unattached, optionally add it to the parent by hand, and hand
 * the root to bind. bind resolves the two children by id and throws NullPointerException naming
 * the first one missing.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class CommonLayoutLoadMoreFooterBinding implements ViewBinding {

    @NonNull
    public final TextView loadHint;

    @NonNull
    public final ProgressBar loadProgress;

    @NonNull
    private final LinearLayout rootView;

    private CommonLayoutLoadMoreFooterBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView loadHint, @NonNull ProgressBar loadProgress) {
        this.rootView = rootView;
        this.loadHint = loadHint;
        this.loadProgress = loadProgress;
    }

    @NonNull
    public static CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the footer root, not the parent.
        // Passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.common_layout_load_more_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLayoutLoadMoreFooterBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it names the missing view; load_hint is
        // checked before load_progress.
        int id;
        missingId:
        {
            id = R.id.load_hint;
            TextView loadHint = ViewBindings.findChildViewById(rootView, id);
            if (loadHint == null) {
                break missingId;
            }
            id = R.id.load_progress;
            ProgressBar loadProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadProgress == null) {
                break missingId;
            }
            // The root cast throws ClassCastException if the layout root is not a LinearLayout.
            return new CommonLayoutLoadMoreFooterBinding((LinearLayout) rootView, loadHint,
                    loadProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the resource name.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
