/*
 * Binds a title bar layout with a LinearLayout root that holds a content RelativeLayout, a back
 * image, a line view, a top middle view and three text views. inflate creates the layout
 * unattached and passes its root to bind. bind resolves seven children by id in a fixed order and
 * also exposes the root as rootLayout. If any child is absent, bind throws NullPointerException
 * naming it.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class CommonLayoutTitlebarBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout contentRl;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final View lineView;

    /**
     * Same object as rootView, obtained by the cast in bind rather than by a lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final View topMiddle;

    @NonNull
    public final TextView tvMiddleTitle;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    /**
     * Held privately and returned by getRoot; identical to rootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    private CommonLayoutTitlebarBinding(@NonNull LinearLayout rootView,
                                        @NonNull RelativeLayout contentRl, @NonNull ImageView imgBack,
                                        @NonNull View lineView, @NonNull LinearLayout rootLayout,
                                        @NonNull View topMiddle, @NonNull TextView tvMiddleTitle,
                                        @NonNull TextView tvRight, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.contentRl = contentRl;
        this.imgBack = imgBack;
        this.lineView = lineView;
        this.rootLayout = rootLayout;
        this.topMiddle = topMiddle;
        this.tvMiddleTitle = tvMiddleTitle;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * With a null parent, the root's layout params from the XML are not applied.
     */
    @NonNull
    public static CommonLayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonLayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind gets the layout root itself. Passing attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.common_layout_titlebar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLayoutTitlebarBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so after a break it names the first missing one;
        // views after it are not checked.
        int id;
        missingId:
        {
            id = R.id.content_rl;
            RelativeLayout contentRl = ViewBindings.findChildViewById(rootView, id);
            if (contentRl == null) {
                break missingId;
            }
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }
            id = R.id.line_view;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }
            // The cast sits between lookups. If line_view or an earlier view is missing it never
            // runs. If all earlier views are present, a root that is not a LinearLayout throws
            // ClassCastException before top_Middle is checked.
            LinearLayout rootLayout = (LinearLayout) rootView;
            id = R.id.top_Middle;
            View topMiddle = ViewBindings.findChildViewById(rootView, id);
            if (topMiddle == null) {
                break missingId;
            }
            id = R.id.tv_middle_title;
            TextView tvMiddleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMiddleTitle == null) {
                break missingId;
            }
            id = R.id.tv_right;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeed.
            return new CommonLayoutTitlebarBinding((LinearLayout) rootView, contentRl, imgBack,
                    lineView, rootLayout, topMiddle, tvMiddleTitle, tvRight, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix joined to the missing view's resource name.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }

    /**
     * Returns the root held since construction, the same object as rootLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
