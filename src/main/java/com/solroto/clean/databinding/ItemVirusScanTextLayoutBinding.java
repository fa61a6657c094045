/*
 * Binds a ConstraintLayout item to typed fields for a state frame, a completion image, a line
 * view, a RotationLoadingView and a scan text. Each inflate overload inflates the layout and ends
 * in bind. bind resolves the five children by id in field order and builds the binding only if all
 * are present. On the first missing child it throws a NullPointerException carrying that child's
 * resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.fusion.R;
import com.solroto.clean.widget.RotationLoadingView;

import app.codec.StringDecoder;

public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameVirusScanState;

    @NonNull
    public final ImageView imageVirusComplete;

    /**
     * Typed as plain View, so any view with this id satisfies the lookup.
     */
    @NonNull
    public final View line;

    /**
     * A custom widget. The view with this id must be a RotationLoadingView, or the assignment from
     * the generic lookup throws ClassCastException.
     */
    @NonNull
    public final RotationLoadingView rotationLoading;

    @NonNull
    public final TextView tvVirusScanText;

    /**
     * Private, so a binding only comes from bind with all five views present.
     */
    private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
            @NonNull View line, @NonNull RotationLoadingView rotationLoading,
            @NonNull TextView tvVirusScanText) {
        this.rootView = rootView;
        this.frameVirusScanState = frameVirusScanState;
        this.imageVirusComplete = imageVirusComplete;
        this.line = line;
        this.rotationLoading = rotationLoading;
        this.tvVirusScanText = tvVirusScanText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching. A true attachToParent then adds the root and requires a
        // non-null parent.
        View root = inflater.inflate(2131493164, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVirusScanTextLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view ends up in the exception below, named by its resource id.
        int id;
        missingId: {
            // The frame is checked first, so it is the one named if several children are absent.
            id = 2131296867;
            FrameLayout frameVirusScanState = ViewBindings.findChildViewById(rootView, id);
            if (frameVirusScanState == null) {
                break missingId;
            }

            id = 2131296974;
            ImageView imageVirusComplete = ViewBindings.findChildViewById(rootView, id);
            if (imageVirusComplete == null) {
                break missingId;
            }

            // This id is read from the imported R class instead of a literal, so it follows
            // whatever value that class holds.
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = 2131298072;
            RotationLoadingView rotationLoading = ViewBindings.findChildViewById(rootView, id);
            if (rotationLoading == null) {
                break missingId;
            }

            // This is the last check. Reaching the return means every child was found.
            id = 2131298675;
            TextView tvVirusScanText = ViewBindings.findChildViewById(rootView, id);
            if (tvVirusScanText == null) {
                break missingId;
            }

            // A non-ConstraintLayout root makes this cast throw ClassCastException.
            return new ItemVirusScanTextLayoutBinding((ConstraintLayout) rootView,
                    frameVirusScanState, imageVirusComplete, line, rotationLoading, tvVirusScanText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is the decoded text plus the missing child's resource name.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
