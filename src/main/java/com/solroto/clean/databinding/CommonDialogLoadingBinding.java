/*
 * Binds a loading dialog layout whose LinearLayout root also serves as dialogView and holds a
 * Lottie animation view and a tip text. inflate creates the layout and passes its root to bind.
 * bind casts the root, then looks up the two children and throws if either is absent.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class CommonDialogLoadingBinding implements ViewBinding {

    /**
     * Same object as rootView; the root is exposed again under this name.
     */
    @NonNull
    public final LinearLayout dialogView;

    @NonNull
    public final LottieAnimationView img;

    @NonNull
    public final TextView tipTextView;

    @NonNull
    private final LinearLayout rootView;

    private CommonDialogLoadingBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout dialogView, @NonNull LottieAnimationView img,
                                       @NonNull TextView tipTextView) {
        this.rootView = rootView;
        this.dialogView = dialogView;
        this.img = img;
        this.tipTextView = tipTextView;
    }

    @NonNull
    public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout root. Passing attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.common_dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonDialogLoadingBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException instead of the missing-view exception.
        LinearLayout dialogView = (LinearLayout) rootView;
        // After a break, id holds the first missing id; img is checked before tip_text_view.
        int id;
        missingId:
        {
            id = R.id.img;
            LottieAnimationView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }
            id = R.id.tip_text_view;
            TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
            if (tipTextView == null) {
                break missingId;
            }
            return new CommonDialogLoadingBinding((LinearLayout) rootView, dialogView, img,
                    tipTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix plus the missing view's resource name.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }

    /**
     * Returns the same root that dialogView refers to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
