package com.solroto.clean.ui.main.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.HardwareInfoTask;
import app.inject.ActivityInjector;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityHardwareInfoBinding;
import com.solroto.clean.databinding.ActivityPhoneCoolingBinding;
import com.solroto.clean.databinding.ItemCoolHardwearBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.HardwareInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone cooling: shows battery temperature, the hardware state ({@link HardwareInfoTask}) and the
 * running apps; "cool now" stops those apps in the background and leads to the finish page.
 */
public class PhoneCoolingActivity extends BaseMvpActivity<HardwareInfoTask> {

    /** Runs when the finish animation has been shown long enough. */
    public static class FinishTransHelper implements Runnable {
        public final PhoneCoolingActivity this$0;

        public FinishTransHelper(PhoneCoolingActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void run() {
            this$0.setViewFinishTrans();
        }
    }

    private ActivityPhoneCoolingBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<FirstJunkInfo> processList = new ArrayList<>();
    private final ProcessAdapter processAdapter = new ProcessAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_cooling;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectPhoneCoolingActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityPhoneCoolingBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.layoutAnimCool.setVisibility(View.VISIBLE);
        binding.layoutContentCool.setVisibility(View.GONE);
        binding.layoutCleanFinish.setVisibility(View.GONE);
        binding.viewLottieCool.playAnimation();
        binding.recyclerProcess.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerProcess.setAdapter(processAdapter);
        binding.textCoolNow.setOnClickListener(v -> startCooling());
        handler.postDelayed(() -> onInitTask(this), 1000L);
    }

    public static void onInitTask(PhoneCoolingActivity activity) {
        if (activity.isFinishing() || activity.mPresenter == null) {
            return;
        }
        activity.mPresenter.collectHardwareInfo(true);
        activity.mPresenter.getRunningProcess();
    }

    public void showHardwareInfo(HardwareInfo info, boolean isRunningApp) {
        binding.viewLottieCool.cancelAnimation();
        binding.layoutAnimCool.setVisibility(View.GONE);
        binding.layoutContentCool.setVisibility(View.VISIBLE);
        Intent battery = mPresenter.batteryIntent;
        if (battery != null) {
            int temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (temperature > 0) {
                binding.textTemperatureNumber.setText(String.valueOf(temperature / 10));
            }
        }
        ActivityHardwareInfoBinding hardware = ActivityHardwareInfoBinding.inflate(getLayoutInflater(), binding.layoutHardware, true);
        hardware.textBatteryLevel.setText(info.getBatteryLevel());
        hardware.textBatteryStatus.setSelected(info.isCharge());
        showRadio(hardware.textBluetoothStatus, hardware.textBluetoothClose, info.isBluetoothOpen());
        showRadio(hardware.textGpsStatus, hardware.textGpsClose, info.isGPSOpen());
        showRadio(hardware.textWifiStatus, hardware.textWifiClose, info.isWiFiOpen());
        hardware.textCpuType.setText(info.getCPUType());
        hardware.textCpuCores.setText(info.getCPUCore());
        hardware.textCpuLoad.setText(info.getCPULoad());
        binding.layoutProcess.setVisibility(isRunningApp ? View.VISIBLE : View.GONE);
    }

    private static void showRadio(View status, View close, boolean open) {
        status.setSelected(open);
        close.setVisibility(open ? View.VISIBLE : View.GONE);
    }

    public void showProcess(ArrayList<FirstJunkInfo> list) {
        processList.clear();
        if (list != null) {
            processList.addAll(list);
        }
        processAdapter.notifyDataSetChanged();
        binding.textTitleProcess.setText(String.valueOf(processList.size()));
    }

    private void startCooling() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (FirstJunkInfo info : processList) {
            String pkg = info.getAppPackageName();
            if (am != null && pkg != null && !pkg.equals(getPackageName())) {
                am.killBackgroundProcesses(pkg);
            }
        }
        binding.layoutContentCool.setVisibility(View.GONE);
        binding.layoutAnimCool.setVisibility(View.VISIBLE);
        binding.viewLottieCool.playAnimation();
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000L);
        animator.addUpdateListener(animation -> onCoolingAnimationUpdate(this, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                binding.viewLottieCool.cancelAnimation();
                binding.layoutAnimCool.setVisibility(View.GONE);
                binding.layoutCleanFinish.setVisibility(View.VISIBLE);
                binding.viewLottieCoolFinish.playAnimation();
                handler.postDelayed(new FinishTransHelper(PhoneCoolingActivity.this), 1500L);
            }
        });
        animator.start();
    }

    public static void onCoolingAnimationUpdate(PhoneCoolingActivity activity, ValueAnimator animation) {
        activity.binding.tvCoolingShow.setText(animation.getAnimatedValue() + "%");
    }

    public void setViewFinishTrans() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, NewCleanFinishPlusActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Icons and names of the running apps. */
    private class ProcessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemCoolHardwearBinding item = ItemCoolHardwearBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemCoolHardwearBinding item = ItemCoolHardwearBinding.bind(holder.itemView);
            FirstJunkInfo info = processList.get(position);
            item.iconHardware.setImageDrawable(info.getGarbageIcon());
            item.textName.setText(info.getAppName());
        }

        @Override
        public int getItemCount() {
            return processList.size();
        }
    }
}
