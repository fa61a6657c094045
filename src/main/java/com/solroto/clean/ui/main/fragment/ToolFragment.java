package com.solroto.clean.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solroto.clean.databinding.FragmentToolBinding;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.Locale;

import app.util.JunkScanner;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import uilisteners.ToolPermissionCallback;
import uilisteners.ToolProgressCallback;

/**
 * Tools tab: how full the storage is, on a ring, and the entries to speed-up, cooling and phone thin.
 */
public class ToolFragment extends Fragment {

    public FragmentToolBinding binding;
    /** The running apps found for the speed-up entry. */
    public ArrayList<FirstJunkInfo> runningApps = new ArrayList<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentToolBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolCircleProgress.setOnAnimProgressListener(new ToolProgressCallback(this, 0));
        binding.llPhoneSpeed.setOnClickListener(v -> startActivity(new Intent(requireContext(), PhoneCleanActivity.class)));
        binding.textCooling.setOnClickListener(v -> startActivity(new Intent(requireContext(), PhoneCoolingActivity.class)));
        binding.textPhoneThin.setOnClickListener(v -> startActivity(new Intent(requireContext(), PhoneThinActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        disposables.clear();
        ObservableOnSubscribe<String[]> storage = new ToolPermissionCallback(this, 0);
        Consumer<String[]> onStorage = new ToolPermissionCallback(this, 1);
        Consumer<ArrayList<FirstJunkInfo>> onRunningApps = new ToolProgressCallback(this, 1);
        disposables.add(Observable.create(storage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onStorage, Throwable::printStackTrace));
        disposables.add(Observable.<ArrayList<FirstJunkInfo>>create(ToolFragment::loadTools)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onRunningApps, Throwable::printStackTrace));
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
        binding = null;
    }

    /** Emits the running apps. */
    public static void loadTools(ObservableEmitter emitter) {
        emitter.onNext(new JunkScanner().scanRunningProcesses(false));
        emitter.onComplete();
    }

    /** Emits {available GB, total GB} of the external storage. */
    public static void handlePermissionRequest(ToolFragment fragment, ObservableEmitter emitter) {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        double gb = 1024.0 * 1024 * 1024;
        emitter.onNext(new String[]{
                String.format(Locale.US, "%.2f", statFs.getAvailableBytes() / gb),
                String.format(Locale.US, "%.2f", statFs.getTotalBytes() / gb)});
        emitter.onComplete();
    }

    /** Shows used of total GB and turns the ring to the used share. */
    public static void handleStringArray(ToolFragment fragment, String[] size) {
        if (fragment.binding == null) {
            return;
        }
        double available = Double.parseDouble(size[0]);
        double total = Double.parseDouble(size[1]);
        double used = total - available;
        fragment.binding.tvPhoneSpace.setText(String.format(Locale.US, "%.2fGB/%.2fGB", used, total));
        int percent = total > 0 ? (int) (used * 100 / total) : 0;
        fragment.binding.toolCircleProgress.animateProgress(percent, 700);
    }

    public static void handleListResult(ToolFragment fragment, ArrayList list) {
        fragment.runningApps = list;
    }

    /** The ring's animated value, as the percent number. */
    public static void handleProgress(ToolFragment fragment, int progress) {
        if (fragment.binding != null) {
            fragment.binding.tvToolPercentNum.setText(String.valueOf(progress));
        }
    }
}
