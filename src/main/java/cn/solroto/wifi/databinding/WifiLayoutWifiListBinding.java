/*
 * Binds a screen whose ConstraintLayout root holds a title, a refresh text, a RecyclerView and
 * four included sub-layouts, each exposed as its own binding object rather than a view. bind
 * resolves children in a fixed order. For an include, it finds the include's root view and
 * immediately passes it to that layout's own bind, so checks on the included layout run before the
 * next sibling here is looked up. A missing view here, or an exception from a nested bind, aborts
 * construction, so a returned instance has every field and nested binding filled.
 */
package cn.solroto.wifi.databinding;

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

/**
 * Generated implementation of `WifiLayoutWifiListBinding`.
 */
public final class WifiLayoutWifiListBinding implements ViewBinding {

    /**
     * The root view of the binding (this layout).
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The android:id="tv_refresh" view.
     */
    @NonNull
    public final TextView tvRefresh;

    /**
     * The android:id="tv_title" view.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The included `cn.solroto.wifi.databinding.WifiLayoutWifiConnectingBinding`.
     */
    @NonNull
    public final WifiLayoutWifiConnectingBinding wifiConnecting;

    /**
     * The android:id="wifi_display" view.
     */
    @NonNull
    public final RecyclerView wifiDisplay;

    /**
     * The included `cn.solroto.wifi.databinding.WifiLayoutWifiNoPermissionBinding`.
     */
    @NonNull
    public final WifiLayoutWifiNoPermissionBinding wifiNoPermission;

    /**
     * The included `cn.solroto.wifi.databinding.WifiLayoutWifiScanBinding`.
     */
    @NonNull
    public final WifiLayoutWifiScanBinding wifiScan;

    /**
     * The included `cn.solroto.wifi.databinding.WifiLayoutWifiUnOpenBinding`.
     */
    @NonNull
    public final WifiLayoutWifiUnOpenBinding wifiUnOpen;

    /**
     * Private and fed only by bind, which passes nested binding objects for the four included
     * parts and plain views for the rest.
     */
    private WifiLayoutWifiListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvRefresh, @NonNull TextView tvTitle,
            @NonNull WifiLayoutWifiConnectingBinding wifiConnecting,
            @NonNull RecyclerView wifiDisplay,
            @NonNull WifiLayoutWifiNoPermissionBinding wifiNoPermission,
            @NonNull WifiLayoutWifiScanBinding wifiScan,
            @NonNull WifiLayoutWifiUnOpenBinding wifiUnOpen) {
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
        return rootView;
    }

    @NonNull
    public static WifiLayoutWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; a non-null parent only provides layout params, and
        // attaching with a null parent fails at addView.
        View root = inflater.inflate(2131492898, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutWifiListBinding bind(@NonNull View rootView) {
        // Names the current lookup so the code after the labeled block can report which child was
        // absent; an exception thrown inside a nested bind leaves this method without reaching
        // that code.
        int id;
        missingId: {
            id = 2131298415;
            TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvRefresh == null) {
                break missingId;
            }

            id = 2131298432;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = 2131298849;
            // Found as a plain View because it is the root of an included layout; its typed
            // children come from the nested bind in the next step.
            View wifiConnecting = ViewBindings.findChildViewById(rootView, id);
            if (wifiConnecting == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so a child missing inside the connecting layout
            // throws from WifiLayoutWifiConnectingBinding.bind with that child's id, even if later
            // views here are also missing.
            WifiLayoutWifiConnectingBinding binding_wifiConnecting = WifiLayoutWifiConnectingBinding.bind(wifiConnecting);

            id = 2131298850;
            RecyclerView wifiDisplay = ViewBindings.findChildViewById(rootView, id);
            if (wifiDisplay == null) {
                break missingId;
            }

            id = 2131298852;
            View wifiNoPermission = ViewBindings.findChildViewById(rootView, id);
            if (wifiNoPermission == null) {
                break missingId;
            }
            // WifiLayoutWifiNoPermissionBinding.bind checks no children and only casts, so this
            // step fails only if the included root is not a LinearLayout.
            WifiLayoutWifiNoPermissionBinding binding_wifiNoPermission = WifiLayoutWifiNoPermissionBinding.bind(wifiNoPermission);

            id = 2131298853;
            View wifiScan = ViewBindings.findChildViewById(rootView, id);
            if (wifiScan == null) {
                break missingId;
            }
            WifiLayoutWifiScanBinding binding_wifiScan = WifiLayoutWifiScanBinding.bind(wifiScan);

            id = 2131298854;
            View wifiUnOpen = ViewBindings.findChildViewById(rootView, id);
            if (wifiUnOpen == null) {
                break missingId;
            }
            WifiLayoutWifiUnOpenBinding binding_wifiUnOpen = WifiLayoutWifiUnOpenBinding.bind(wifiUnOpen);

            // The outer root must be a ConstraintLayout; the four nested bindings are passed
            // instead of their root views.
            return new WifiLayoutWifiListBinding((ConstraintLayout) rootView, tvRefresh, tvTitle,
                    binding_wifiConnecting, wifiDisplay, binding_wifiNoPermission,
                    binding_wifiScan, binding_wifiUnOpen);
        }
        // Reached only through a break in this method. For example, when the RecyclerView lookup
        // returns null, id still holds the value set just before it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
