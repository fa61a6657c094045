/*
 * Binds a ConstraintLayout-rooted layout holding an ad container, three numbered image and text
 * pairs, a background image and an SSID text view. It can be inflated on its own.
 * WifiLayoutWifiListBinding also builds one by calling bind on the root view of an included
 * layout, so a failure here surfaces while the list binding is being assembled. bind walks the
 * nine ids in a fixed order and stops at the first child not found, so either every field is set
 * or no instance exists.
 */
package cn.solroto.wifi.databinding;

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

/**
 * Generated implementation of `WifiLayoutWifiConnectingBinding`.
 */
public final class WifiLayoutWifiConnectingBinding implements ViewBinding {

    /**
     * The root view of the binding (this layout).
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The android:id="ad_container" view.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * The android:id="iv_progress_01" view.
     */
    @NonNull
    public final ImageView ivProgress01;

    /**
     * The android:id="iv_progress_02" view.
     */
    @NonNull
    public final ImageView ivProgress02;

    /**
     * The android:id="iv_progress_03" view.
     */
    @NonNull
    public final ImageView ivProgress03;

    /**
     * The android:id="iv_wifi_loading_bg" view.
     */
    @NonNull
    public final ImageView ivWifiLoadingBg;

    /**
     * The android:id="tv_progress_01" view.
     */
    @NonNull
    public final TextView tvProgress01;

    /**
     * The android:id="tv_progress_02" view.
     */
    @NonNull
    public final TextView tvProgress02;

    /**
     * The android:id="tv_progress_03" view.
     */
    @NonNull
    public final TextView tvProgress03;

    /**
     * The android:id="tv_wifi_ssid" view.
     */
    @NonNull
    public final TextView tvWifiSsid;

    /**
     * Only called from bind, after all nine children were found, so each field below is non-null
     * from the start.
     */
    private WifiLayoutWifiConnectingBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adContainer, @NonNull ImageView ivProgress01,
            @NonNull ImageView ivProgress02, @NonNull ImageView ivProgress03,
            @NonNull ImageView ivWifiLoadingBg, @NonNull TextView tvProgress01,
            @NonNull TextView tvProgress02, @NonNull TextView tvProgress03,
            @NonNull TextView tvWifiSsid) {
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
    public ConstraintLayout getRoot() {
        // Returns the root passed into bind; for the instance built by WifiLayoutWifiListBinding,
        // that is the view found under the include id.
        return rootView;
    }

    @NonNull
    public static WifiLayoutWifiConnectingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the result stands alone until the caller adds getRoot()
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutWifiConnectingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only informs layout params, and a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(2131492897, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutWifiConnectingBinding bind(@NonNull View rootView) {
        // Set before every lookup so that, after a break, it identifies the child that was not
        // found.
        int id;
        missingId: {
            id = R.id.ad_container;
            // The result must be a FrameLayout; a view of another class under this id throws
            // ClassCastException at this assignment.
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = 2131297093;
            ImageView ivProgress01 = ViewBindings.findChildViewById(rootView, id);
            if (ivProgress01 == null) {
                break missingId;
            }

            id = 2131297094;
            ImageView ivProgress02 = ViewBindings.findChildViewById(rootView, id);
            if (ivProgress02 == null) {
                break missingId;
            }

            id = 2131297095;
            ImageView ivProgress03 = ViewBindings.findChildViewById(rootView, id);
            if (ivProgress03 == null) {
                break missingId;
            }

            id = 2131297114;
            ImageView ivWifiLoadingBg = ViewBindings.findChildViewById(rootView, id);
            if (ivWifiLoadingBg == null) {
                break missingId;
            }

            id = 2131298583;
            TextView tvProgress01 = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress01 == null) {
                break missingId;
            }

            id = 2131298584;
            TextView tvProgress02 = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress02 == null) {
                break missingId;
            }

            id = 2131298585;
            TextView tvProgress03 = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress03 == null) {
                break missingId;
            }

            id = 2131298694;
            TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiSsid == null) {
                break missingId;
            }

            // Also requires the root to be a ConstraintLayout; when called from
            // WifiLayoutWifiListBinding, that means the included layout's root.
            return new WifiLayoutWifiConnectingBinding((ConstraintLayout) rootView, adContainer,
                    ivProgress01, ivProgress02, ivProgress03, ivWifiLoadingBg, tvProgress01,
                    tvProgress02, tvProgress03, tvWifiSsid);
        }
        // Example: if adContainer and the three progress images are found but ivWifiLoadingBg is
        // not, id still holds the fifth assigned value and its resource name goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
