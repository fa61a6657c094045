/*
 * Runs a three-tab battery screen: the batteryInfo, batteryCold and batteryRepair frames are the
 * tabs, and each has one detail panel. Choosing a tab enables only that frame's children, shows
 * only its panel and sets bgContent's background to a drawable for that tab. A BatteryReceiver
 * registered in onViewCreated and unregistered in onDestroyView feeds a callback that fills power,
 * estimated remaining time and temperature and saves the power in mPower. The optimize, cold and
 * repair buttons start activities for a result, and only the optimize one sends data, mPower under
 * the key power. onViewCreated ends by selecting the info tab.
 */
package cn.solroto.wifi.v2.ui.tool;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.core.view.ViewGroupKt;

import kotlin.Pair;

import kotlin.Unit;

import cn.solroto.wifi.databinding.WifiFragmentWifiTool002Binding;

import com.solroto.base.binding.BindingFragment;

import battery.BatteryReceiver;

import f1.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.solroto.base.base.ActivityResultHelper;

import java.util.Arrays;
import java.util.Iterator;

public final class WiFiToolFragment002 extends BindingFragment<WifiFragmentWifiTool002Binding> {
    /**
     * One receiver object serves both the register in onViewCreated and the unregister in
     * onDestroyView, so both act on the same instance.
     */
    private final BatteryReceiver batteryReceiver = new BatteryReceiver();

    /**
     * Latest percentage reported by the receiver. It starts at 100, so that value is sent if
     * optimize is tapped before any update.
     */
    private int mPower = 100;

    // Lets the callbacks outside this class reach the protected binding.
    public static final WifiFragmentWifiTool002Binding access$getBinding(WiFiToolFragment002 fragment) {
        return fragment.getBinding();
    }

    /**
     * Enables a frame's children only when that frame is clickView and disables the children of
     * the other frames; the frames themselves are untouched. Matching is by view identity, so any
     * other view disables all children.
     */
    private final void switchTopView(View clickView) {
        for (FrameLayout childLayout : kotlin.collections.CollectionsKt.listOf(new FrameLayout[]{getBinding().batteryInfo, getBinding().batteryCold, getBinding().batteryRepair})) {
            Intrinsics.checkNotNullExpressionValue(childLayout, "parent");
            for (Iterator<View> iterator = ViewGroupKt.getChildren(childLayout).iterator(); iterator.hasNext();) {
                View child = iterator.next();
                child.setEnabled(Intrinsics.areEqual(childLayout, clickView));
            }
        }
    }

    /**
     * Leaves only the panel equal to clickView visible (0 is View.VISIBLE); the others get 8,
     * View.GONE, and drop out of the layout. A view that is not one of the panels hides all three.
     */
    private final void switchBottomView(View clickView) {
        for (ConstraintLayout child : kotlin.collections.CollectionsKt.listOf(new ConstraintLayout[]{getBinding().detailBatteryInfo.getRoot(), getBinding().detailBatteryCold.getRoot(), getBinding().detailBatteryRepair.getRoot()})) {
            Intrinsics.checkNotNullExpressionValue(child, "it");
            child.setVisibility(Intrinsics.areEqual(clickView, child) ? 0 : 8);
        }
    }

    /**
     * Each mode method makes three changes that must match the same tab: the top frame, the bottom
     * panel and the bgContent background.
     */
    private final void switchInfoMode() {
        FrameLayout frameLayout = getBinding().batteryInfo;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.batteryInfo");
        switchTopView(frameLayout);
        ConstraintLayout root = getBinding().detailBatteryInfo.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryInfo.root");
        switchBottomView(root);
        // Each mode method sets its own drawable id, so the background always follows the last
        // selected tab.
        getBinding().bgContent.setBackgroundResource(2131231265);
    }

    private final void switchColdMode() {
        FrameLayout frameLayout = getBinding().batteryCold;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.batteryCold");
        switchTopView(frameLayout);
        ConstraintLayout root = getBinding().detailBatteryCold.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryCold.root");
        switchBottomView(root);
        getBinding().bgContent.setBackgroundResource(2131231264);
    }

    private final void switchRepairMode() {
        FrameLayout frameLayout = getBinding().batteryRepair;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.batteryRepair");
        switchTopView(frameLayout);
        ConstraintLayout root = getBinding().detailBatteryRepair.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.detailBatteryRepair.root");
        switchBottomView(root);
        getBinding().bgContent.setBackgroundResource(2131231275);
    }

    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        // Skips everything when the ImmersionBar is null; otherwise it requests a non-dark status
        // bar font and edits the bar params in place.
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(false, 0.2f);
            com.gyf.immersionbar.BarParams params = immersionBar.getBarParams();
            // 0 is fully transparent in ARGB, so both system bars show the content behind them.
            params.statusBarColor = 0;
            params.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            // Called after every setting above so that they take effect.
            immersionBar.init();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onViewCreated, so the callback, which writes into the
        // binding, stops after the view is destroyed. Each new view registers again, so the two
        // must stay matched.
        BatteryReceiver receiver = this.batteryReceiver;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        receiver.unregister(context);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        BatteryReceiver receiver = this.batteryReceiver;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // On every battery update it saves and shows the power, posts work to bgBattery, fills the
        // remaining time and shows the temperature on the cold panel.
        final class BatteryStatusCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BatteryReceiver.BatteryState state = (BatteryReceiver.BatteryState) o;
                Intrinsics.checkNotNullParameter(state, "it");
                // The optimize click reads this field, so it always sends the latest reported
                // power.
                WiFiToolFragment002.this.mPower = state.power;
                WiFiToolFragment002.access$getBinding(WiFiToolFragment002.this).detailBatteryInfo.tvPowerValue
                        .setText(state.power + "%");
                ImageView bgBattery = WiFiToolFragment002.access$getBinding(WiFiToolFragment002.this).detailBatteryInfo.bgBattery;
                WiFiToolFragment002 fragment = WiFiToolFragment002.this;
                // The runnable made from this fragment and the current state goes onto bgBattery's
                // queue and runs later on the main thread, not inside this callback.
                bgBattery.post(new androidx.constraintlayout.motion.widget.b_2(fragment, state));
                TextView tvTimeValue = WiFiToolFragment002.access$getBinding(WiFiToolFragment002.this).detailBatteryInfo.tvTimeValue;
                // Remaining time is estimated as ten minutes per percent of charge.
                int minutes = state.power * 10;
                // Integer division gives whole hours and the remainder gives minutes. For example,
                // power 40 gives 400 minutes, shown as 6, a unit label, 40 and a second label.
                tvTimeValue.setText(minutes / 60 + "\u5c0f\u65f6" + minutes % 60 + "\u5206\u949f");
                // The temperature field is shown unchanged, followed by a unit symbol.
                WiFiToolFragment002.access$getBinding(WiFiToolFragment002.this).detailBatteryCold.tvTempValue
                        .setText(state.temperature + "\u2103");
                return Unit.INSTANCE;
            }

            /**
             * Arity 1 matches invoke's single argument; every handler below uses the same value.
             */
            public BatteryStatusCallback() {
                super(1);
            }
        }
        // One registration per view creation; the unregister lives in onDestroyView.
        receiver.register(context, new BatteryStatusCallback());
        FrameLayout batteryInfo = getBinding().batteryInfo;
        Intrinsics.checkNotNullExpressionValue(batteryInfo, "binding.batteryInfo");
        // The tab handlers null-check the clicked view and each switch to one fixed tab.
        final class InfoModeClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((View) o, "it");
                WiFiToolFragment002.this.switchInfoMode();
                return Unit.INSTANCE;
            }

            public InfoModeClick() {
                super(1);
            }
        }
        HashUtil.setOnClick(batteryInfo, new InfoModeClick());
        FrameLayout batteryCold = getBinding().batteryCold;
        Intrinsics.checkNotNullExpressionValue(batteryCold, "binding.batteryCold");
        final class ColdModeClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((View) o, "it");
                WiFiToolFragment002.this.switchColdMode();
                return Unit.INSTANCE;
            }

            public ColdModeClick() {
                super(1);
            }
        }
        HashUtil.setOnClick(batteryCold, new ColdModeClick());
        FrameLayout batteryRepair = getBinding().batteryRepair;
        Intrinsics.checkNotNullExpressionValue(batteryRepair, "binding.batteryRepair");
        final class RepairModeClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((View) o, "it");
                WiFiToolFragment002.this.switchRepairMode();
                return Unit.INSTANCE;
            }

            public RepairModeClick() {
                super(1);
            }
        }
        HashUtil.setOnClick(batteryRepair, new RepairModeClick());
        TextView tvOptimize = getBinding().detailBatteryInfo.tvOptimize;
        Intrinsics.checkNotNullExpressionValue(tvOptimize, "binding.detailBatteryInfo.tvOptimize");
        final class OptimizeClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((View) o, "it");
                WiFiToolFragment002 fragment = WiFiToolFragment002.this;
                // A single pair puts the boxed mPower under the key power into the extras;
                // Arrays.copyOf gives bundleOf its own copy of the array.
                Pair[] pairs = new Pair[1];
                Integer power = fragment.mPower;
                pairs[0] = new Pair<>("power", power);
                BatteryOptResultCallback2 callback = new BatteryOptResultCallback2(WiFiToolFragment002.this);
                Intent intent = new Intent(ActivityResultHelper.getActivity(fragment), BatteryOptActivity.class);
                intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 1)));
                // ActivityResultHelper starts BatteryOptActivity and gets the
                // BatteryOptResultCallback2 instance, built with this fragment, for the result.
                ActivityResultHelper.startForResult(fragment, intent, callback);
                return Unit.INSTANCE;
            }

            public OptimizeClick() {
                super(1);
            }
        }
        HashUtil.setOnClick(tvOptimize, new OptimizeClick());
        TextView tvColdNow = getBinding().detailBatteryCold.tvColdNow;
        Intrinsics.checkNotNullExpressionValue(tvColdNow, "binding.detailBatteryCold.tvColdNow");
        final class ColdNowClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((View) o, "it");
                WiFiToolFragment002 fragment = WiFiToolFragment002.this;
                // With no pairs, BatteryColdActivity gets an empty extras bundle;
                // BatteryColdResultCallback2, built with this fragment, receives the result.
                Pair[] pairs = new Pair[0];
                BatteryColdResultCallback2 callback = new BatteryColdResultCallback2(fragment);
                Intent intent = new Intent(ActivityResultHelper.getActivity(fragment), BatteryColdActivity.class);
                intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
                ActivityResultHelper.startForResult(fragment, intent, callback);
                return Unit.INSTANCE;
            }

            public ColdNowClick() {
                super(1);
            }
        }
        HashUtil.setOnClick(tvColdNow, new ColdNowClick());
        TextView tvRepairNow = getBinding().detailBatteryRepair.tvRepairNow;
        Intrinsics.checkNotNullExpressionValue(tvRepairNow, "binding.detailBatteryRepair.tvRepairNow");
        final class RepairNowClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((View) o, "it");
                WiFiToolFragment002 fragment = WiFiToolFragment002.this;
                // Same as the cold button: empty extras, and BatteryRepairResultCallback2 built
                // with this fragment for the result.
                Pair[] pairs = new Pair[0];
                BatteryRepairResultCallback2 callback = new BatteryRepairResultCallback2(fragment);
                Intent intent = new Intent(ActivityResultHelper.getActivity(fragment), BatteryRepairActivity.class);
                intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, 0)));
                ActivityResultHelper.startForResult(fragment, intent, callback);
                return Unit.INSTANCE;
            }

            public RepairNowClick() {
                super(1);
            }
        }
        HashUtil.setOnClick(tvRepairNow, new RepairNowClick());
        // Selects the info tab last, once all listeners are set, so the first screen has one
        // enabled tab, one visible panel and the info background, whatever the layout defaults
        // are.
        switchInfoMode();
    }
}
