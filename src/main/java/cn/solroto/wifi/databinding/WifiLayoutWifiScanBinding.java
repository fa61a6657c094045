package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

/**
 * Generated implementation of `WifiLayoutWifiScanBinding`: the scanning state with its animation.
 */
public final class WifiLayoutWifiScanBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The android:id="wifi_animation" view.
     */
    @NonNull
    public final ImageView wifiAnimation;

    private WifiLayoutWifiScanBinding(@NonNull LinearLayout rootView, @NonNull ImageView wifiAnimation) {
        this.rootView = rootView;
        this.wifiAnimation = wifiAnimation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WifiLayoutWifiScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutWifiScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wifi_layout_wifi_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutWifiScanBinding bind(@NonNull View rootView) {
        int id = R.id.wifi_animation;
        ImageView wifiAnimation = ViewBindings.findChildViewById(rootView, id);
        if (wifiAnimation == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new WifiLayoutWifiScanBinding((LinearLayout) rootView, wifiAnimation);
    }
}
