package com.solroto.clean.ui.clean.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseFragment;
import com.solroto.clean.databinding.FragmentScanBinding;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.CleanViewModel;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;
import java.util.Map;

import app.clean.util.CommonUtils;
import kotlin.Unit;
import stats.CacheStats;
import ui.click.ScanActionClickListener;
import ui.click.ScanClickListener;

/**
 * 垃圾扫描页：CleanViewModel 扫描各类垃圾，显示累计大小；扫描完成后把结果存入 CacheStats 并交给 NowCleanActivity
 */
public class ScanFragment extends BaseFragment<FragmentScanBinding> {

    private CleanViewModel viewModel;

    public static ScanFragment newInstance() {
        return new ScanFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CleanViewModel.class);
        getBinding().ivBack.setOnClickListener(new ScanClickListener(this, 0));
        getBinding().tvStopClean.setOnClickListener(new ScanActionClickListener(this, 0));
        viewModel.setScanJunkListener(size -> {
            showJunkSize(size);
            return Unit.INSTANCE;
        });
        viewModel.setScanFinishListener(groups -> {
            onScanFinish(groups);
            return Unit.INSTANCE;
        });
        getBinding().lottieAnimationView.startAnimation();
        startScan();
    }

    private void startScan() {
        viewModel.readyScanningJunk();
        viewModel.scanningJunk();
    }

    private void showJunkSize(long size) {
        if (!isAdded()) return;
        CountEntity entity = CommonUtils.buildSizeEntity(size);
        getBinding().tvJunkTotal.setText(entity.getTotalSize());
        getBinding().tvJunkUnit.setText(entity.getUnit());
    }

    private void onScanFinish(LinkedHashMap<ScanningResultType, JunkGroup> groups) {
        long total = 0;
        for (Map.Entry<ScanningResultType, JunkGroup> entry : groups.entrySet()) {
            total += entry.getValue().mSize;
        }
        CacheStats.getInstance().totalSize = total;
        CacheStats.getInstance().resultEntity = CommonUtils.buildSizeEntity(total);
        CacheStats.getInstance().setGroups(groups);
        CacheStats.getInstance().state = 1;
        if (!isAdded()) return;
        showJunkSize(total);
        getBinding().lottieAnimationView.stopAnimation(false);
        FragmentActivity activity = getActivity();
        if (activity instanceof NowCleanActivity && !activity.isFinishing()) {
            ((NowCleanActivity) activity).scanFinish();
        }
    }

    /** 停止扫描并离开 */
    private void stopScan() {
        if (viewModel != null && viewModel.isScaning()) {
            viewModel.stopScanning();
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onDestroyView() {
        if (viewModel != null && viewModel.isScaning()) {
            viewModel.stopScanning();
        }
        super.onDestroyView();
    }

    /** 返回：交给页面处理（扫描中会先确认） */
    public static void onScanClick(ScanFragment fragment, View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public static void onScanOtherClick(ScanFragment fragment, View view) {
        fragment.stopScan();
    }

    public static void onScanActionClick(ScanFragment fragment, View view) {
        fragment.stopScan();
    }

    public static void onScanActionOtherClick(ScanFragment fragment, View view) {
        onScanClick(fragment, view);
    }

    /** 存储权限结果：允许则开始扫描，否则退出 */
    public static void onBarQRCodeEventResult(ScanFragment fragment, Boolean granted) {
        if (granted != null && granted) {
            fragment.startScan();
        } else {
            fragment.stopScan();
        }
    }
}
