package com.solroto.clean.ui.clean.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solroto.clean.databinding.FragmentPhoneMemoryStateLayoutBinding;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

import ui.click.HomeDeviceActionClickListener;
import ui.click.HomeDeviceInfoClickListener;

/**
 * 首页设备信息：存储、内存、电量、温度；点击存储进入清理，点击内存进入加速
 */
public class HomeDeviceInfoFragment extends Fragment {

    private FragmentPhoneMemoryStateLayoutBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPhoneMemoryStateLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.imageStorage.setOnClickListener(new HomeDeviceInfoClickListener(this, 0));
        binding.imageMemory.setOnClickListener(new HomeDeviceInfoClickListener(this, 1));
        binding.btnCleanStorage.setOnClickListener(new HomeDeviceActionClickListener(this, 0));
        binding.btnCleanMemory.setOnClickListener(new HomeDeviceActionClickListener(this, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        showDeviceInfo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void showDeviceInfo() {
        Context context = getContext();
        if (context == null || binding == null) {
            return;
        }
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long storageTotal = statFs.getTotalBytes();
        long storageUsed = storageTotal - statFs.getAvailableBytes();
        binding.tvStoragePercent.setText(percent(storageUsed, storageTotal) + "%");
        binding.tvStorageContent.setText(Formatter.formatFileSize(context, storageUsed) + "/" + Formatter.formatFileSize(context, storageTotal));

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            long memoryUsed = memoryInfo.totalMem - memoryInfo.availMem;
            binding.tvMemoryPercent.setText(percent(memoryUsed, memoryInfo.totalMem) + "%");
            binding.tvMemoryContent.setText(Formatter.formatFileSize(context, memoryUsed) + "/" + Formatter.formatFileSize(context, memoryInfo.totalMem));
        }

        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            if (level >= 0 && scale > 0) {
                binding.tvBatteryPercent.setText(percent(level, scale) + "%");
            }
            int temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (temperature > 0) {
                binding.tvTemperaturePercent.setText(temperature / 10 + "°C");
            }
        }
    }

    private static int percent(long used, long total) {
        return total <= 0 ? 0 : (int) (used * 100 / total);
    }

    private void open(Class<?> activityClass) {
        if (getActivity() != null) {
            startActivity(new Intent(getActivity(), activityClass));
        }
    }

    /** 存储信息：进入清理 */
    public static void onInfoClick(HomeDeviceInfoFragment fragment, View view) {
        fragment.open(NowCleanActivity.class);
    }

    /** 内存信息：进入加速 */
    public static void onInfoOtherClick(HomeDeviceInfoFragment fragment, View view) {
        fragment.open(PhoneCleanActivity.class);
    }

    /** 存储的“清理”按钮 */
    public static void onActionClick(HomeDeviceInfoFragment fragment, View view) {
        fragment.open(NowCleanActivity.class);
    }

    /** 内存的“加速”按钮 */
    public static void onActionOtherClick(HomeDeviceInfoFragment fragment, View view) {
        fragment.open(PhoneCleanActivity.class);
    }
}
