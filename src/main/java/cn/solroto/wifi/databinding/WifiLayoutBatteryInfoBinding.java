/*
 * Maps the same ids as WifiLayoutBatteryInfo002Binding onto an identical field set, but inflate
 * loads a different layout resource, so for bind to succeed each layout must contain all of these
 * ids under a ConstraintLayout root. Control runs from inflate into bind, which performs eight
 * lookups in order and either constructs the binding or throws for the first absent view. Once
 * built, an instance holds only final references and adds no behaviour beyond getRoot.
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
 * Generated implementation of `WifiLayoutBatteryInfoBinding`.
 */
public final class WifiLayoutBatteryInfoBinding implements ViewBinding {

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
     * Only bind reaches this constructor, after every lookup has produced a view, so all stored
     * references are non-null for the life of the instance.
     */
    private WifiLayoutBatteryInfoBinding(@NonNull ConstraintLayout rootView,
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
        // Returned as ConstraintLayout, a narrower type than the View that the ViewBinding
        // interface declares.
        return rootView;
    }

    @NonNull
    public static WifiLayoutBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment, leaving the caller to add getRoot()
        // to a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WifiLayoutBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; a supplied parent only shapes the root's layout
        // params. The addView below does the attaching and throws if attachToParent is true but
        // parent is null.
        View root = inflater.inflate(2131492893, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WifiLayoutBatteryInfoBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup so the message after the labeled block can name
        // whichever view was missing.
        int id;
        missingId: {
            id = 2131296592;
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
            // A mismatched view class under this id fails with ClassCastException at this
            // assignment rather than with the missing-view exception.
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

            // The root must itself be a ConstraintLayout; any other class makes this cast throw
            // even when all children were found.
            return new WifiLayoutBatteryInfoBinding((ConstraintLayout) rootView, bgBattery,
                    bgPower, line, tvOptimize, tvPowerLabel, tvPowerValue, tvTimeLabel,
                    tvTimeValue);
        }
        // Reached only via break. For example, if the tvOptimize lookup is the first to return
        // null, id still holds the value set just before it, and the thrown NullPointerException
        // carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
