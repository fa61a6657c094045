/*
 * Binds the views of the alert_wifi_pwd_input layout, an EditText, two ImageViews, a nested
 * LinearLayout and seven TextViews under a LinearLayout root, into typed public fields. Both
 * inflate overloads inflate the layout and hand its root to bind, which can also be called on a
 * root inflated elsewhere. bind looks up the eleven children in field order and stops at the first
 * one that is absent, reporting its resource name, so a constructed instance always holds all
 * eleven.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class AlertWifiPwdInputBinding implements ViewBinding {
    /**
     * The top view given to bind and returned by getRoot; it is not found by id like the other
     * fields.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText edtPwdInput;
    @NonNull
    public final ImageView ivCheckShare;
    @NonNull
    public final ImageView ivPwdVisiable;
    /**
     * Found by id under the root like the other children, so it is a LinearLayout nested inside
     * the root, not the root itself.
     */
    @NonNull
    public final LinearLayout linearInput;
    @NonNull
    public final TextView tvCancle;
    @NonNull
    public final TextView tvDesShare;
    @NonNull
    public final TextView tvEnter;
    @NonNull
    public final TextView tvOLine;
    @NonNull
    public final TextView tvShareLink;
    @NonNull
    public final TextView tvVLine;
    @NonNull
    public final TextView tvWifiSsid;

    /**
     * Private; only bind calls it, and only after every lookup has returned a view.
     */
    private AlertWifiPwdInputBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edtPwdInput,
            @NonNull ImageView ivCheckShare, @NonNull ImageView ivPwdVisiable,
            @NonNull LinearLayout linearInput, @NonNull TextView tvCancle,
            @NonNull TextView tvDesShare, @NonNull TextView tvEnter, @NonNull TextView tvOLine,
            @NonNull TextView tvShareLink, @NonNull TextView tvVLine,
            @NonNull TextView tvWifiSsid) {
        this.rootView = rootView;
        this.edtPwdInput = edtPwdInput;
        this.ivCheckShare = ivCheckShare;
        this.ivPwdVisiable = ivPwdVisiable;
        this.linearInput = linearInput;
        this.tvCancle = tvCancle;
        this.tvDesShare = tvDesShare;
        this.tvEnter = tvEnter;
        this.tvOLine = tvOLine;
        this.tvShareLink = tvShareLink;
        this.tvVLine = tvVLine;
        this.tvWifiSsid = tvWifiSsid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with no parent and no attaching.
     */
    @NonNull
    public static AlertWifiPwdInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to the inflater lets the root's layout params be built for it while
     * attachToParent false keeps the inflater from adding it; the optional addView is done here
     * instead. A true flag with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static AlertWifiPwdInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_wifi_pwd_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertWifiPwdInputBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Leaving this block by break means a lookup failed; reaching its end returns the binding.
        // id always holds the id of the last lookup tried.
        missingId: {
            id = R.id.edt_pwd_input;
            EditText edtPwdInput = ViewBindings.findChildViewById(rootView, id);
            if (edtPwdInput == null) {
                break missingId;
            }

            id = R.id.iv_check_share;
            ImageView ivCheckShare = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckShare == null) {
                break missingId;
            }

            id = R.id.iv_pwd_visiable;
            ImageView ivPwdVisiable = ViewBindings.findChildViewById(rootView, id);
            if (ivPwdVisiable == null) {
                break missingId;
            }

            // The lookup is generic, so the declared type of the local decides the cast; a view
            // with this id that is not a LinearLayout raises ClassCastException here.
            id = R.id.linear_input;
            LinearLayout linearInput = ViewBindings.findChildViewById(rootView, id);
            if (linearInput == null) {
                break missingId;
            }

            id = R.id.tv_cancle;
            TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
            if (tvCancle == null) {
                break missingId;
            }

            id = R.id.tv_des_share;
            TextView tvDesShare = ViewBindings.findChildViewById(rootView, id);
            if (tvDesShare == null) {
                break missingId;
            }

            id = R.id.tv_enter;
            TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
            if (tvEnter == null) {
                break missingId;
            }

            id = R.id.tv_o_line;
            TextView tvOLine = ViewBindings.findChildViewById(rootView, id);
            if (tvOLine == null) {
                break missingId;
            }

            id = R.id.tv_share_link;
            TextView tvShareLink = ViewBindings.findChildViewById(rootView, id);
            if (tvShareLink == null) {
                break missingId;
            }

            id = R.id.tv_v_line;
            TextView tvVLine = ViewBindings.findChildViewById(rootView, id);
            if (tvVLine == null) {
                break missingId;
            }

            id = R.id.tv_wifi_ssid;
            TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiSsid == null) {
                break missingId;
            }

            // Casts the root itself; a layout whose root is not a LinearLayout fails here with
            // ClassCastException.
            return new AlertWifiPwdInputBinding((LinearLayout) rootView, edtPwdInput, ivCheckShare,
                    ivPwdVisiable, linearInput, tvCancle, tvDesShare, tvEnter, tvOLine, tvShareLink,
                    tvVLine, tvWifiSsid);
        }
        // Reached only through a break above, so id names the first view that was not found; the
        // message carries its package:id/name resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
