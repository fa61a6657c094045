/*
 * Binds a ConstraintLayout item layout to seven typed child views: text views, an image and a
 * frame layout. Both inflate overloads build the view tree and end in bind. bind looks the
 * children up by id in a fixed order and returns an instance only when all seven are found.
 * Otherwise the NullPointerException names the first one missing. Five ids are literals and two
 * are read from the imported R class.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.ad.R;

import app.codec.StringDecoder;

public final class ItemSecurityfinishLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as AppCompatTextView, so the view with this id must be a text view, or the generic
     * lookup's assignment fails with ClassCastException.
     */
    @NonNull
    public final AppCompatTextView button;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView imageLabel;

    @NonNull
    public final FrameLayout imageLayout;

    @NonNull
    public final AppCompatTextView subTitle1;

    @NonNull
    public final AppCompatTextView subTitle2;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Private, so the only way in is bind, which guarantees every argument is non-null.
     */
    private ItemSecurityfinishLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView button, @NonNull AppCompatImageView image,
            @NonNull AppCompatTextView imageLabel, @NonNull FrameLayout imageLayout,
            @NonNull AppCompatTextView subTitle1, @NonNull AppCompatTextView subTitle2,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.button = button;
        this.image = image;
        this.imageLabel = imageLabel;
        this.imageLayout = imageLayout;
        this.subTitle1 = subTitle1;
        this.subTitle2 = subTitle2;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSecurityfinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSecurityfinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. When attachToParent is true, the root is added by hand
        // afterwards, and a null parent then throws at addView.
        View root = inflater.inflate(2131493160, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSecurityfinishLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view ends up in the exception below, named by its resource id.
        int id;
        missingId: {
            // The order of these checks decides which id is reported when several children are
            // missing. Here the button's id is checked first.
            id = 2131296647;
            AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // This id comes from the imported R class rather than a literal, so a change in that
            // class changes which view is looked up.
            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = 2131296965;
            AppCompatTextView imageLabel = ViewBindings.findChildViewById(rootView, id);
            if (imageLabel == null) {
                break missingId;
            }

            id = 2131296966;
            FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = 2131298187;
            AppCompatTextView subTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (subTitle1 == null) {
                break missingId;
            }

            id = 2131298188;
            AppCompatTextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (subTitle2 == null) {
                break missingId;
            }

            // Also taken from the imported R class. This is the last check, so it is reported only
            // if all six earlier children were found.
            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Casting to ConstraintLayout throws ClassCastException if the inflated root is
            // another type.
            return new ItemSecurityfinishLayoutBinding((ConstraintLayout) rootView, button, image,
                    imageLabel, imageLayout, subTitle1, subTitle2, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is the StringDecoder output with the missing child's resource name
        // appended.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }
}
