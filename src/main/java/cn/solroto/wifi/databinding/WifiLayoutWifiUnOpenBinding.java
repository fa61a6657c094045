package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.solroto.wifi.R;

/**
 * Generated implementation of `WifiLayoutWifiUnOpenBinding`: the "WiFi is off" state, clicked as a whole.
 */
public final class WifiLayoutWifiUnOpenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private WifiLayoutWifiUnOpenBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WifiLayoutWifiUnOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutWifiUnOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wifi_layout_wifi_un_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutWifiUnOpenBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new WifiLayoutWifiUnOpenBinding((LinearLayout) rootView);
    }
}
