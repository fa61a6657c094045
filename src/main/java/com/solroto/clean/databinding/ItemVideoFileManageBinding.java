/*
 * Binds a ConstraintLayout list item to typed fields for a select button, an image, a play
 * container, a size text and a padding view. Each inflate overload builds the view tree and hands
 * it to bind. bind looks up the five children by id, in field order, and constructs the binding
 * only when none is null. The first absent child's resource name goes into the thrown
 * NullPointerException.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemVideoFileManageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton checkSelect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final TextView txtSizeFile;

    /**
     * Typed as plain View, so any view class carrying this id satisfies bind.
     */
    @NonNull
    public final View viewPadding;

    /**
     * Only bind calls this, after every lookup succeeded.
     */
    private ItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton checkSelect, @NonNull ImageView img, @NonNull LinearLayout llPlay,
            @NonNull TextView txtSizeFile, @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.llPlay = llPlay;
        this.txtSizeFile = txtSizeFile;
        this.viewPadding = viewPadding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so that attaching is controlled only by
        // attachToParent. parent must be non-null when that flag is true.
        View root = inflater.inflate(2131493161, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoFileManageBinding bind(@NonNull View rootView) {
        // Any missing child view ends up in the exception below, named by its resource id.
        int id;
        missingId: {
            // checkSelect is checked first, so its id wins when several children are missing.
            id = 2131296679;
            ImageButton checkSelect = ViewBindings.findChildViewById(rootView, id);
            if (checkSelect == null) {
                break missingId;
            }

            // The same id literal is used for img in ItemQuestionReportImgBinding. The lookup only
            // searches under this rootView, so the two layouts do not interfere.
            id = 2131296980;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = 2131297689;
            LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
            if (llPlay == null) {
                break missingId;
            }

            id = 2131298717;
            TextView txtSizeFile = ViewBindings.findChildViewById(rootView, id);
            if (txtSizeFile == null) {
                break missingId;
            }

            // This is the last check: reaching the return means all five views exist.
            id = 2131298822;
            View viewPadding = ViewBindings.findChildViewById(rootView, id);
            if (viewPadding == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new ItemVideoFileManageBinding((ConstraintLayout) rootView, checkSelect, img,
                    llPlay, txtSizeFile, viewPadding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded text with the missing child's resource name appended.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
