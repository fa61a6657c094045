/*
 * Binds the common_dialog_loading layout, whose LinearLayout root contains a Lottie animation view
 * and a TextView, into typed public fields. The inflate overloads hand the inflated root to bind,
 * which takes the root itself as dialogView, looks up the two children by id and throws naming the
 * first one missing.
 */
package cn.solroto.wifi.databinding;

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

import cn.solroto.wifi.R;

public final class CommonDialogLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The same object as the root: bind assigns the root view to it without any lookup.
     */
    @NonNull
    public final LinearLayout dialogView;
    @NonNull
    public final LottieAnimationView img;
    @NonNull
    public final TextView tipTextView;

    private CommonDialogLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout dialogView,
            @NonNull LottieAnimationView img, @NonNull TextView tipTextView) {
        this.rootView = rootView;
        this.dialogView = dialogView;
        this.img = img;
        this.tipTextView = tipTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only shapes the root's layout params; attaching happens by addView when
     * attachToParent is true, and then parent must not be null.
     */
    @NonNull
    public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonDialogLoadingBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            // No lookup: this cast runs before any id is checked, so a root that is not a
            // LinearLayout throws ClassCastException first. dialogView and getRoot() then always
            // return the same object.
            LinearLayout dialogView = (LinearLayout) rootView;

            id = R.id.img;
            LottieAnimationView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.tip_textView;
            TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
            if (tipTextView == null) {
                break missingId;
            }

            return new CommonDialogLoadingBinding((LinearLayout) rootView, dialogView, img,
                    tipTextView);
        }
        // id still holds whichever of the two lookups failed; its resource name is put into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
