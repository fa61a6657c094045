/*
 * Binds the views of the alert_wifi_loading layout, a LinearLayout root holding a FrameLayout,
 * four ImageViews and four TextViews, into one object with a typed public field per view. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also be called
 * directly on a root inflated elsewhere. bind looks up each child by id and throws at the first
 * one it cannot find, so the private constructor runs only once every field has a view.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class AlertWifiLoadingBinding implements ViewBinding {
    /**
     * The layout's top view, returned unchanged by getRoot; it is the view handed to bind, not a
     * looked-up child.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView ivProgress01;
    @NonNull
    public final ImageView ivProgress02;
    @NonNull
    public final ImageView ivProgress03;
    @NonNull
    public final ImageView ivWifiLoadingBg;
    @NonNull
    public final TextView tvProgress01;
    @NonNull
    public final TextView tvProgress02;
    @NonNull
    public final TextView tvProgress03;
    @NonNull
    public final TextView tvWifiSsid;

    /**
     * Private, so bind is the only way to build an instance; it stores the views it is given
     * without checking them again.
     */
    private AlertWifiLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout adContainer,
            @NonNull ImageView ivProgress01, @NonNull ImageView ivProgress02,
            @NonNull ImageView ivProgress03, @NonNull ImageView ivWifiLoadingBg,
            @NonNull TextView tvProgress01, @NonNull TextView tvProgress02,
            @NonNull TextView tvProgress03, @NonNull TextView tvWifiSsid) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.ivProgress01 = ivProgress01;
        this.ivProgress02 = ivProgress02;
        this.ivProgress03 = ivProgress03;
        this.ivWifiLoadingBg = ivWifiLoadingBg;
        this.tvProgress01 = tvProgress01;
        this.tvProgress02 = tvProgress02;
        this.tvProgress03 = tvProgress03;
        this.tvWifiSsid = tvWifiSsid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static AlertWifiLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root's layout params can be built for that
     * container; attaching is done by hand afterwards with addView. With attachToParent true,
     * parent must not be null, or addView throws NullPointerException.
     */
    @NonNull
    public static AlertWifiLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_wifi_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertWifiLoadingBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Each successful lookup falls through to the return at the end of this block. Any null
        // result breaks out with id still holding the id that failed, so the code after the block
        // runs only on failure.
        missingId: {
            // This id comes from com.dalrilor.fusion.R.id_2, not from the app's own R class.
            id = com.dalrilor.fusion.R.id.ad_container;
            // Searches the views below rootView for this id and returns null when none matches.
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.iv_progress_01;
            ImageView ivProgress01 = ViewBindings.findChildViewById(rootView, id);
            if (ivProgress01 == null) {
                break missingId;
            }

            id = R.id.iv_progress_02;
            ImageView ivProgress02 = ViewBindings.findChildViewById(rootView, id);
            if (ivProgress02 == null) {
                break missingId;
            }

            id = R.id.iv_progress_03;
            ImageView ivProgress03 = ViewBindings.findChildViewById(rootView, id);
            if (ivProgress03 == null) {
                break missingId;
            }

            id = R.id.iv_wifi_loading_bg;
            ImageView ivWifiLoadingBg = ViewBindings.findChildViewById(rootView, id);
            if (ivWifiLoadingBg == null) {
                break missingId;
            }

            id = R.id.tv_progress_01;
            TextView tvProgress01 = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress01 == null) {
                break missingId;
            }

            id = R.id.tv_progress_02;
            TextView tvProgress02 = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress02 == null) {
                break missingId;
            }

            id = R.id.tv_progress_03;
            TextView tvProgress03 = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress03 == null) {
                break missingId;
            }

            id = R.id.tv_wifi_ssid;
            TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiSsid == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; a root of another type fails
            // here with ClassCastException rather than the missing-view error.
            return new AlertWifiLoadingBinding((LinearLayout) rootView, adContainer, ivProgress01,
                    ivProgress02, ivProgress03, ivWifiLoadingBg, tvProgress01, tvProgress02,
                    tvProgress03, tvWifiSsid);
        }
        // Turns the failed id into its full resource name, in the form package:id/name, so the
        // message names the view instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
