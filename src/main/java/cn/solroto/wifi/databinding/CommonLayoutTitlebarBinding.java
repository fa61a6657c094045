/*
 * Binds the common_layout_titlebar layout, a LinearLayout root holding a RelativeLayout, an
 * ImageView, two plain Views and three TextViews, into typed public fields. The inflate overloads
 * pass the inflated root to bind, which finds each child by id in field order, takes the root
 * itself as rootLayout, and throws at the first missing child, naming it. The private constructor
 * receives only views that were all found.
 */
package cn.solroto.wifi.databinding;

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

import cn.solroto.wifi.R;

public final class CommonLayoutTitlebarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final ImageView imgBack;
    /**
     * Typed as a plain View, so any view class with this id is accepted.
     */
    @NonNull
    public final View lineView;
    /**
     * Not a child: bind assigns the root view here, so this field and getRoot() return the same
     * object.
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
     * Private; bind is its only caller and passes the root twice, once as rootView and once as
     * rootLayout.
     */
    private CommonLayoutTitlebarBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout contentRl,
            @NonNull ImageView imgBack, @NonNull View lineView,
            @NonNull LinearLayout rootLayout, @NonNull View topMiddle,
            @NonNull TextView tvMiddleTitle, @NonNull TextView tvRight,
            @NonNull TextView tvTitle) {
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonLayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is given to the inflater only for the root's layout params; the addView afterwards
     * runs just when attachToParent is true and throws NullPointerException if parent is null.
     */
    @NonNull
    public static CommonLayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_layout_titlebar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLayoutTitlebarBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out with id set to the failing id; getting through every check
        // reaches the return inside the block.
        missingId: {
            id = R.id.contentRl;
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

            // Cast between lookups: with contentRl, img_back and line_view found but a root that
            // is not a LinearLayout, this throws ClassCastException before top_middle is checked.
            LinearLayout rootLayout = (LinearLayout) rootView;

            // Typed as a plain View like lineView, so no cast beyond View is made on this lookup.
            id = R.id.top_middle;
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

            // The root is cast again here; the cast above has already confirmed it is a
            // LinearLayout.
            return new CommonLayoutTitlebarBinding((LinearLayout) rootView, contentRl, imgBack,
                    lineView, rootLayout, topMiddle, tvMiddleTitle, tvRight, tvTitle);
        }
        // The resource name, in package:id/name form, identifies the first view in lookup order
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
