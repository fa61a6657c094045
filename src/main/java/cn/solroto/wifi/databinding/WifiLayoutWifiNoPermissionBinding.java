/*
 * Exposes only the root LinearLayout of a layout with no bound children, so bind has nothing to
 * look up and succeeds for any LinearLayout.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Generated implementation of `WifiLayoutWifiNoPermissionBinding`.
 */
public final class WifiLayoutWifiNoPermissionBinding implements ViewBinding {

    /**
     * The root view of the binding (this layout).
     */
    @NonNull
    private final LinearLayout rootView;

    private WifiLayoutWifiNoPermissionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout given to bind, which for the list screen's include is the view
        // found under its include id.
        return rootView;
    }

    @NonNull
    public static WifiLayoutWifiNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutWifiNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131492899, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutWifiNoPermissionBinding bind(@NonNull View rootView) {
        // Explicit check so a null root fails with a message naming the parameter instead of
        // producing a binding whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here.
        return new WifiLayoutWifiNoPermissionBinding((LinearLayout) rootView);
    }
}
