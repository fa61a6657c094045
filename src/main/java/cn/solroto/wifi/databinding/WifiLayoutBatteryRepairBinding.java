/*
 * Performs the same three lookups, in the same order and with the same id values, as
 * WifiLayoutBatteryRepair002Binding, but its inflate loads a different layout resource. The
 * resulting object exposes the repair image and the two text views. Each is guaranteed non-null
 * because bind throws before construction if any is missing.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Generated implementation of `WifiLayoutBatteryRepairBinding`.
 */
public final class WifiLayoutBatteryRepairBinding implements ViewBinding {

    /**
     * The root view of the binding (this layout).
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The android:id="iv_repair" view.
     */
    @NonNull
    public final ImageView ivRepair;

    /**
     * The android:id="tv_repair_now" view.
     */
    @NonNull
    public final TextView tvRepairNow;

    /**
     * The android:id="tv_repair_result" view.
     */
    @NonNull
    public final TextView tvRepairResult;

    /**
     * Private; bind calls it only once every child was found.
     */
    private WifiLayoutBatteryRepairBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivRepair, @NonNull TextView tvRepairNow,
            @NonNull TextView tvRepairResult) {
        this.rootView = rootView;
        this.ivRepair = ivRepair;
        this.tvRepairNow = tvRepairNow;
        this.tvRepairResult = tvRepairResult;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WifiLayoutBatteryRepairBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no attachment and no layout params from a parent for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutBatteryRepairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here leaves attaching to the addView call that follows; passing attachToParent
        // true with a null parent fails there.
        View root = inflater.inflate(2131492895, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutBatteryRepairBinding bind(@NonNull View rootView) {
        // Updated ahead of every lookup so that, after a break, it identifies the child that was
        // not found.
        int id;
        missingId: {
            id = 2131297032;
            // A view of the wrong class under this id throws ClassCastException here instead of
            // breaking out.
            ImageView ivRepair = ViewBindings.findChildViewById(rootView, id);
            if (ivRepair == null) {
                break missingId;
            }

            id = 2131298417;
            TextView tvRepairNow = ViewBindings.findChildViewById(rootView, id);
            if (tvRepairNow == null) {
                break missingId;
            }

            id = 2131298418;
            TextView tvRepairResult = ViewBindings.findChildViewById(rootView, id);
            if (tvRepairResult == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new WifiLayoutBatteryRepairBinding((ConstraintLayout) rootView, ivRepair,
                    tvRepairNow, tvRepairResult);
        }
        // Turns the failing int id into a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
