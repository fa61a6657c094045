/*
 * Turns a Wi-Fi list layout into an object whose fields hold its views: a refresh label, a title,
 * a recycler view and four included sub-layouts, each wrapped in its own binding. Callers either
 * inflate the layout, which then calls bind, or call bind on a view that was already inflated.
 * bind looks up every child by id in a fixed order and calls the private constructor only when all
 * of them are found. If one is missing, it throws a NullPointerException naming the first missing
 * id.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;
import com.solroto.app.R;
import cn.solroto.wifi.databinding.WifiLayoutWifiConnectingBinding;
import cn.solroto.wifi.databinding.WifiLayoutWifiNoPermissionBinding;
import cn.solroto.wifi.databinding.WifiLayoutWifiScanBinding;
import cn.solroto.wifi.databinding.WifiLayoutWifiUnOpenBinding;

/**
 * The constructor is private, so instances come only from bind; every field is final and set
 * exactly once.
 */
public final class WifiLayoutWifiListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvRefresh;

    @NonNull
    public final TextView tvTitle;

    /**
     * Included sub-layouts are held as their own binding objects, not as raw views, so callers
     * reach their children through them.
     */
    @NonNull
    public final WifiLayoutWifiConnectingBinding wifiConnecting;

    @NonNull
    public final RecyclerView wifiDisplay;

    @NonNull
    public final WifiLayoutWifiNoPermissionBinding wifiNoPermission;

    @NonNull
    public final WifiLayoutWifiScanBinding wifiScan;

    @NonNull
    public final WifiLayoutWifiUnOpenBinding wifiUnOpen;

    private WifiLayoutWifiListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvRefresh, @NonNull TextView tvTitle,
            @NonNull WifiLayoutWifiConnectingBinding wifiConnecting,
            @NonNull RecyclerView wifiDisplay, @NonNull WifiLayoutWifiNoPermissionBinding wifiNoPermission,
            @NonNull WifiLayoutWifiScanBinding wifiScan, @NonNull WifiLayoutWifiUnOpenBinding wifiUnOpen) {
        this.rootView = rootView;
        this.tvRefresh = tvRefresh;
        this.tvTitle = tvTitle;
        this.wifiConnecting = wifiConnecting;
        this.wifiDisplay = wifiDisplay;
        this.wifiNoPermission = wifiNoPermission;
        this.wifiScan = wifiScan;
        this.wifiUnOpen = wifiUnOpen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root view that bind received, cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static WifiLayoutWifiListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any null lookup breaks out of this labeled block to the error path below; the only way
        // to return normally is from inside the block, after every lookup has succeeded.
        missingId: {
            id = R.id.tv_refresh;
            TextView tvRefresh = ViewBindings.findChildViewById(rootView, R.id.tv_refresh);
            if (tvRefresh == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.wifi_connecting;
            View wifiConnecting = ViewBindings.findChildViewById(rootView, R.id.wifi_connecting);
            if (wifiConnecting == null) {
                break missingId;
            }
            // The nested bind runs only after the null check above, and it can throw on its own if
            // that included layout lacks its children.
            WifiLayoutWifiConnectingBinding binding_wifiConnecting = WifiLayoutWifiConnectingBinding.bind(wifiConnecting);

            id = R.id.wifi_display;
            RecyclerView wifiDisplay = ViewBindings.findChildViewById(rootView, R.id.wifi_display);
            if (wifiDisplay == null) {
                break missingId;
            }

            id = R.id.wifi_no_permission;
            View wifiNoPermission = ViewBindings.findChildViewById(rootView, R.id.wifi_no_permission);
            if (wifiNoPermission == null) {
                break missingId;
            }
            WifiLayoutWifiNoPermissionBinding binding_wifiNoPermission = WifiLayoutWifiNoPermissionBinding.bind(wifiNoPermission);

            id = R.id.wifi_scan;
            View wifiScan = ViewBindings.findChildViewById(rootView, R.id.wifi_scan);
            if (wifiScan == null) {
                break missingId;
            }
            WifiLayoutWifiScanBinding binding_wifiScan = WifiLayoutWifiScanBinding.bind(wifiScan);

            id = R.id.wifi_un_open;
            View wifiUnOpen = ViewBindings.findChildViewById(rootView, R.id.wifi_un_open);
            if (wifiUnOpen == null) {
                break missingId;
            }
            WifiLayoutWifiUnOpenBinding binding_wifiUnOpen = WifiLayoutWifiUnOpenBinding.bind(wifiUnOpen);

            // The cast assumes the root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new WifiLayoutWifiListBinding((ConstraintLayout) rootView, tvRefresh, tvTitle,
                    binding_wifiConnecting, wifiDisplay, binding_wifiNoPermission, binding_wifiScan,
                    binding_wifiUnOpen);
        }
        // id still holds the last id assigned before the break, so when tv_refresh is found but
        // tv_title is not, the message names tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        // The fixed decoded prefix is concatenated with the resource name from the previous line.
        throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
    }

    @NonNull
    public static WifiLayoutWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root's layout parameters
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so the parent only supplies
        // layout parameters; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.wifi_layout_wifi_list, parent, false);
        if (attachToParent) {
            // Passing true for attachToParent requires a non-null parent.
            parent.addView(root);
        }
        // bind runs after the view has been attached, so a missing-id failure leaves the root
        // already added to the parent.
        return bind(root);
    }
}
