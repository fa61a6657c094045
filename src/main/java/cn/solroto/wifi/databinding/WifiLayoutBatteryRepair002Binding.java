/*
 * Wraps a layout whose ConstraintLayout root contains one image view and two text views, exposing
 * them as typed final fields. inflate creates the tree and passes it to bind. bind checks the
 * three children in field order and either returns a complete binding or throws naming the first
 * absent one.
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
 * Generated implementation of `WifiLayoutBatteryRepair002Binding`.
 */
public final class WifiLayoutBatteryRepair002Binding implements ViewBinding {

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
     * Reached only from bind, after all three lookups succeeded.
     */
    private WifiLayoutBatteryRepair002Binding(@NonNull ConstraintLayout rootView,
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
    public static WifiLayoutBatteryRepair002Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutBatteryRepair002Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; when attachToParent is true, the explicit
        // addView needs parent to be non-null.
        View root = inflater.inflate(2131492896, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutBatteryRepair002Binding bind(@NonNull View rootView) {
        // Holds the id being searched, so the failure path below knows which lookup broke out.
        int id;
        missingId: {
            id = 2131297032;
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

            // The cast means the root itself must be a ConstraintLayout.
            return new WifiLayoutBatteryRepair002Binding((ConstraintLayout) rootView, ivRepair,
                    tvRepairNow, tvRepairResult);
        }
        // For example, if ivRepair and tvRepairNow are found but tvRepairResult is not, id is
        // still the third value assigned and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
