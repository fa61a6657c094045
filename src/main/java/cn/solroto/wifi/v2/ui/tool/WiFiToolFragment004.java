/*
 * Battery tool screen with three top tabs (info, cooling, repair) and one detail panel per tab. A
 * battery receiver, live between onViewCreated and onDestroyView, fills the info and cooling
 * panels and keeps the latest percentage in mPower. Tab clicks go through a switch*Mode method
 * that updates the tab row via switchTopView and the panels via switchBottomView. switchTopView
 * styles the selected tab according to the string looked up by one resource id.
 */
package cn.solroto.wifi.v2.ui.tool;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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

public final class WiFiToolFragment004 extends BindingFragment<WifiFragmentWifiToolBinding> {
    private final BatteryReceiver batteryReceiver = new BatteryReceiver();

    /**
     * Latest battery percentage; 100 until the first reading, and sent to the optimize screen as
     * the power extra.
     */
    private int mPower = 100;

    public WiFiToolFragment004() {
    }

    /**
     * Static accessor that lets other classes reach this fragment's binding.
     */
    public static final WifiFragmentWifiToolBinding access$getBinding(WiFiToolFragment004 fragment) {
        return fragment.getBinding();
    }

    private final void switchInfoMode() {
        switchTopView(getBinding().batteryInfo);
        switchBottomView(getBinding().detailBatteryInfo.getRoot());
    }

    private final void switchRepairMode() {
        switchTopView(getBinding().batteryRepair);
        switchBottomView(getBinding().detailBatteryRepair.getRoot());
    }

    /**
     * Each child and grandchild of the frame equal to v is enabled and every other one disabled;
     * ImageView grandchildren also get variant styling.
     */
    private final void switchTopView(View v) {
        List<FrameLayout> parents = CollectionsKt.listOf(
                getBinding().batteryInfo,
                getBinding().batteryCold,
                getBinding().batteryRepair);
        // Drawable ids in the same order as parents; pi indexes them, so both lists must stay
        // aligned and icons must hold at least three entries.
        List<Integer> icons = CollectionsKt.listOf(2131231328, 2131231329, 2131231330);
        int pi = 0;// 父索引

        for (FrameLayout parent : parents) {
            // In the wifi007 variant the selected frame also sets btnWrapper's background;
            // selecting batteryRepair, for example, reaches here with pi 2 and uses the third id.
            if(getString(2131755705).equals("app:wifi007")) {
                if(parent == v) {
                    getBinding().btnWrapper.setBackgroundResource(icons.get(pi));
                }
            }

            for (Iterator<View> iterator = ViewGroupKt.getChildren(parent).iterator(); iterator.hasNext(); ) {
                 View child = iterator.next();
                 // 只有选中的标签保持可用
                 child.setEnabled(parent == v);

                 if(child instanceof ViewGroup) {
                     ViewGroup viewGroup = (ViewGroup) child;

                     for (Iterator<View> subIterator = ViewGroupKt.getChildren(viewGroup).iterator(); subIterator.hasNext(); ) {
                         View subChild = subIterator.next();
                         // White tint, built for each grandchild and used only by the wifi006
                         // branch.
                         ColorStateList sbc =
                                 ColorStateList.valueOf(Color.parseColor("#ffffff"));

                         if(subChild instanceof ImageView) {
                             // 选中时图标着白色，未选中时清除着色
                             if(getString(2131755705).equals("app:wifi006")) {
                                  ImageView imageView = (ImageView) subChild;
                                  imageView.setImageTintList(parent == v ? sbc : null);
                             }

                             // In the wifi007 variant ImageView grandchildren are shown only in
                             // the selected tab; with any other string neither branch runs and
                             // only enabled state changes.
                             if(getString(2131755705).equals("app:wifi007")) {
                                 subChild.setVisibility(parent == v ? View.VISIBLE : View.GONE);
                             }
                         }

                         subChild.setEnabled(parent == v);
                     }
                 }
            }

            // Incremented after each parent, so pi matches the parent's position in parents.
            pi++;
        }
    }

    private final void switchColdMode() {
        switchTopView(getBinding().batteryCold);
        switchBottomView(getBinding().detailBatteryCold.getRoot());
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
     * A null bar changes nothing; colours go into the params before init() applies them, and 0 is
     * fully transparent ARGB.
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

        // Example for the time text below: power 75 gives 750 minutes, shown as 12小时30分钟; power 0
        // gives 0小时0分钟.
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

        // mPower is read at click time, so the optimize screen gets the newest reading; a new
        // result callback is created for each launch.
        HashUtil.setOnClick(getBinding().detailBatteryInfo.tvOptimize, it -> {
            BatteryOptResultCallback004 callback = new BatteryOptResultCallback004(this);
            Intent intent = new Intent(ActivityResultHelper.getActivity(this), BatteryOptActivity.class);
            intent.putExtras(BundleKt.bundleOf(new Pair<>("power", mPower)));
            ActivityResultHelper.launch(this, intent, callback);
            return Unit.INSTANCE;
        });

        // Cooling and repair launches carry an empty extras bundle.
        HashUtil.setOnClick(getBinding().detailBatteryCold.tvColdNow, it -> {
            BatteryColdResultCallback004 callback = new BatteryColdResultCallback004(this);
            Intent intent = new Intent(ActivityResultHelper.getActivity(this), BatteryColdActivity.class);
            intent.putExtras(BundleKt.bundleOf());
            ActivityResultHelper.launch(this, intent, callback);
            return Unit.INSTANCE;
        });

        HashUtil.setOnClick(getBinding().detailBatteryRepair.tvRepairNow, it -> {
            BatteryRepairResultCallback004 callback = new BatteryRepairResultCallback004(this);
            Intent intent = new Intent(ActivityResultHelper.getActivity(this), BatteryRepairActivity.class);
            intent.putExtras(BundleKt.bundleOf());
            ActivityResultHelper.launch(this, intent, callback);
            return Unit.INSTANCE;
        });

        // Starts on the info tab so exactly one tab and one panel are active once setup finishes.
        switchInfoMode();
    }
}
