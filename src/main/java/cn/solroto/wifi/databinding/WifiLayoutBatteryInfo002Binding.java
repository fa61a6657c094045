/*
 * Gives typed access to the children of one ConstraintLayout-rooted layout: two image views, one
 * plain view and five text views. Both inflate overloads build the view tree and end in bind.
 * Callers that already hold an inflated root can call bind directly. bind resolves each child in a
 * fixed order and builds an instance only when every lookup succeeds; otherwise it throws at the
 * first gap, so a returned object never has a null field.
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

import com.dalrilor.fusion.R;

/**
 * Generated implementation of `WifiLayoutBatteryInfo002Binding`.
 */
public final class WifiLayoutBatteryInfo002Binding implements ViewBinding {

    /**
     * The root view of the binding (this layout).
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The android:id="bg_battery" view.
     */
    @NonNull
    public final ImageView bgBattery;

    /**
     * The android:id="bg_power" view.
     */
    @NonNull
    public final ImageView bgPower;

    /**
     * The android:id="line" view.
     */
    @NonNull
    public final View line;

    /**
     * The android:id="tv_optimize" view.
     */
    @NonNull
    public final TextView tvOptimize;

    /**
     * The android:id="tv_power_label" view.
     */
    @NonNull
    public final TextView tvPowerLabel;

    /**
     * The android:id="tv_power_value" view.
     */
    @NonNull
    public final TextView tvPowerValue;

    /**
     * The android:id="tv_time_label" view.
     */
    @NonNull
    public final TextView tvTimeLabel;

    /**
     * The android:id="tv_time_value" view.
     */
    @NonNull
    public final TextView tvTimeValue;

    /**
     * Private, so bind is the only caller, and it gets here only after all eight lookups returned
     * non-null views; the arguments are stored as given.
     */
    private WifiLayoutBatteryInfo002Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bgBattery, @NonNull ImageView bgPower, @NonNull View line,
            @NonNull TextView tvOptimize, @NonNull TextView tvPowerLabel,
            @NonNull TextView tvPowerValue, @NonNull TextView tvTimeLabel,
            @NonNull TextView tvTimeValue) {
        this.rootView = rootView;
        this.bgBattery = bgBattery;
        this.bgPower = bgPower;
        this.line = line;
        this.tvOptimize = tvOptimize;
        this.tvPowerLabel = tvPowerLabel;
        this.tvPowerValue = tvPowerValue;
        this.tvTimeLabel = tvTimeLabel;
        this.tvTimeValue = tvTimeValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WifiLayoutBatteryInfo002Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // own layout attributes are not applied until the caller attaches it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutBatteryInfo002Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while a non-null parent still supplies
        // layout params; attaching is done separately below, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(2131492894, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutBatteryInfo002Binding bind(@NonNull View rootView) {
        // id is set before each lookup and left unchanged when a lookup fails, so after a break
        // out of the labeled block it names the first child that was not found.
        int id;
        missingId: {
            id = 2131296592;
            // The generic return is cast to ImageView at this assignment, so a view of another
            // class under this id throws ClassCastException instead of reaching the null check.
            ImageView bgBattery = ViewBindings.findChildViewById(rootView, id);
            if (bgBattery == null) {
                break missingId;
            }

            id = 2131296595;
            ImageView bgPower = ViewBindings.findChildViewById(rootView, id);
            if (bgPower == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = 2131298412;
            TextView tvOptimize = ViewBindings.findChildViewById(rootView, id);
            if (tvOptimize == null) {
                break missingId;
            }

            id = 2131298413;
            TextView tvPowerLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPowerLabel == null) {
                break missingId;
            }

            id = 2131298414;
            TextView tvPowerValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPowerValue == null) {
                break missingId;
            }

            id = 2131298429;
            TextView tvTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeLabel == null) {
                break missingId;
            }

            id = 2131298430;
            TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeValue == null) {
                break missingId;
            }

            // Casts the passed root, so bind also fails if the root is not a ConstraintLayout.
            return new WifiLayoutBatteryInfo002Binding((ConstraintLayout) rootView, bgBattery,
                    bgPower, line, tvOptimize, tvPowerLabel, tvPowerValue, tvTimeLabel,
                    tvTimeValue);
        }
        // Example: if the first two lookups succeed and the line lookup returns null, id still
        // equals R.id.line and the exception message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
