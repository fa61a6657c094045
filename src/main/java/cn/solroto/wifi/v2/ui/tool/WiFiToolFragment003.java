/*
 * Battery tool screen with three top tabs (info, cooling, repair) and a matching detail panel for
 * each. While the view exists, a battery receiver fills the info and cooling panels and keeps the
 * latest percentage in mPower. Tab clicks call a switch*Mode method, which enables the chosen tab
 * in switchTopView and shows its panel in switchBottomView. Panel buttons launch activities for a
 * result through ActivityResultHelper.
 */
package cn.solroto.wifi.v2.ui.tool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.b_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.core.view.ViewGroupKt;

import battery.BatteryReceiver;

import cn.solroto.wifi.databinding.WifiFragmentWifiToolBinding;

import com.solroto.base.binding.BindingFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import com.solroto.base.base.ActivityResultHelper;

import f1.HashUtil;

import java.util.Iterator;
import java.util.List;

public final class WiFiToolFragment003 extends BindingFragment<WifiFragmentWifiToolBinding> {
    /**
     * Registered in onViewCreated and unregistered in onDestroyView, so it only feeds a live
     * binding.
     */
    private final BatteryReceiver batteryReceiver = new BatteryReceiver();

    /**
     * Latest battery percentage; stays 100 until the first reading arrives, and is sent to the
     * optimize screen.
     */
    private int mPower = 100;

    public WiFiToolFragment003() {
    }

    public static final WifiFragmentWifiToolBinding access$getBinding(WiFiToolFragment003 fragment) {
        return fragment.getBinding();
    }

    /**
     * Children of the frame equal to v, and their own children, are enabled; all others are
     * disabled, so a v outside the three frames disables every tab.
     */
    private final void switchTopView(View v) {
        for (FrameLayout layout : CollectionsKt.listOf(
                getBinding().batteryInfo,
                getBinding().batteryCold,
                getBinding().batteryRepair)) {
            for (Iterator<View> iterator = ViewGroupKt.getChildren(layout).iterator(); iterator.hasNext(); ) {
                 View view = iterator.next();
                 // 只有选中的标签保持可用
                 view.setEnabled(layout == v);

                 if(view instanceof ViewGroup) {
                     ViewGroup viewGroup = (ViewGroup) view;
                     // Reset for each child group, so the first grandchild of every group is the
                     // one shown or hidden; selecting batteryCold shows it there and hides it in
                     // the other two tabs.
                     int index = 0;

                     for (Iterator<View> childIterator = ViewGroupKt.getChildren(viewGroup).iterator(); childIterator.hasNext(); ) {
                        View view1 = childIterator.next();
                        // 第一个子控件只在选中时显示
                        if (index++ == 0) {
                            view1.setVisibility(layout == v ? View.VISIBLE : View.GONE);
                        }

                         view1.setEnabled(layout == v);
                     }
                 }
            }
        }
    }

    private final void switchColdMode() {
        switchTopView(getBinding().batteryCold);
        switchBottomView(getBinding().detailBatteryCold.getRoot());
    }

    /**
     * Tab and panel are always switched together so the enabled tab matches the visible panel.
     */
    private final void switchInfoMode() {
        switchTopView(getBinding().batteryInfo);
        switchBottomView(getBinding().detailBatteryInfo.getRoot());
    }

    private final void switchRepairMode() {
        switchTopView(getBinding().batteryRepair);
        switchBottomView(getBinding().detailBatteryRepair.getRoot());
    }

    /**
     * Only the panel equal to v stays VISIBLE; any other view hides all three.
     */
    private final void switchBottomView(View v) {
        List<ConstraintLayout> items = CollectionsKt.listOf(
                getBinding().detailBatteryInfo.getRoot(),
                getBinding().detailBatteryCold.getRoot(),
                getBinding().detailBatteryRepair.getRoot());

        for (ConstraintLayout constraintLayout : items) {
            constraintLayout.setVisibility(v == constraintLayout ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A null bar changes nothing; colours are set in the params before init() applies them, and 0
     * is fully transparent ARGB.
     */
    @Override
    public void initImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        if(bar != null) {
            bar.statusBarDarkFont(false, 0.2f);
            com.gyf.immersionbar.BarParams barParams = bar.getBarParams();
            barParams.statusBarColor = 0;
            barParams.navigationBarColor = 0;
            bar.fitsSystemWindows(false);
            bar.init();
        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        batteryReceiver.unregister(requireContext());
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Example for the time text below: power 75 gives 750 minutes, shown as 12小时30分钟.
        batteryReceiver.register(requireContext(), it -> {
            mPower = it.power;
            getBinding().detailBatteryInfo.tvPowerValue.setText(it.power + "%");
            // Queued on bgBattery with the fragment and the reading, so it runs later on the main
            // thread instead of inside this callback.
            getBinding().detailBatteryInfo.bgBattery.post(new b_2(this, it));
            // 按每 1% 电量约 10 分钟估算剩余时间
            getBinding().detailBatteryInfo.tvTimeValue.setText((it.power * 10 / 60) + "小时" + (it.power * 10 % 60) + "分钟");
            getBinding().detailBatteryCold.tvTempValue.setText(it.temperature + "℃");
            return Unit.INSTANCE;
        });

        HashUtil.setOnClick(getBinding().batteryInfo, it -> {
            switchInfoMode();
            return Unit.INSTANCE;
        });

        HashUtil.setOnClick(getBinding().batteryCold, it -> {
            switchColdMode();
            return Unit.INSTANCE;
        });

        HashUtil.setOnClick(getBinding().batteryRepair, it -> {
            switchRepairMode();
            return Unit.INSTANCE;
        });

        // mPower is read on each click, so the optimize screen gets the newest reading; a fresh
        // result callback is made for each launch.
        HashUtil.setOnClick(getBinding().detailBatteryInfo.tvOptimize, it -> {
            BatteryOptResultCallback003 callback = new BatteryOptResultCallback003(this);
            Intent intent = new Intent(ActivityResultHelper.getActivity(this), BatteryOptActivity.class);
            intent.putExtras(BundleKt.bundleOf(new Pair<>("power", mPower)));
            ActivityResultHelper.launch(this, intent, callback);
            return Unit.INSTANCE;
        });

        // Cooling and repair launches carry an empty extras bundle.
        HashUtil.setOnClick(getBinding().detailBatteryCold.tvColdNow, it -> {
            BatteryColdResultCallback003 callback = new BatteryColdResultCallback003(this);
            Intent intent = new Intent(ActivityResultHelper.getActivity(this), BatteryColdActivity.class);
            intent.putExtras(BundleKt.bundleOf());
            ActivityResultHelper.launch(this, intent, callback);
            return Unit.INSTANCE;
        });

        HashUtil.setOnClick(getBinding().detailBatteryRepair.tvRepairNow, it -> {
            BatteryRepairResultCallback003 callback = new BatteryRepairResultCallback003(this);
            Intent intent = new Intent(ActivityResultHelper.getActivity(this), BatteryRepairActivity.class);
            intent.putExtras(BundleKt.bundleOf());
            ActivityResultHelper.launch(this, intent, callback);
            return Unit.INSTANCE;
        });

        // Starts on the info tab so exactly one tab and one panel are active once setup finishes.
        switchInfoMode();
    }
}
