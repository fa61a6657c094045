package com.solroto.clean.ui.viruskill.fragment;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.helper.ClickDispatcher;

import com.solroto.clean.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.databinding.FragmentVirusKillScanLayoutBinding;
import com.solroto.clean.databinding.ItemVirusScanIconLayoutBinding;
import com.solroto.clean.databinding.ItemVirusScanTextLayoutBinding;
import com.solroto.clean.ui.viruskill.VirusKillActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Scans the installed apps one by one: their icons pass in one list, their names in the other,
 * and the three stages (privacy, virus, network) are marked done as the progress passes them.
 */
public final class NewVirusScanFragment extends SimpleFragment {
    private static final long STEP_MILLIS = 100L;

    private FragmentVirusKillScanLayoutBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private final List<ScannedApp> mApps = new ArrayList<>();
    private final IconAdapter mIconAdapter = new IconAdapter();
    private final TextAdapter mTextAdapter = new TextAdapter();

    static final class ScannedApp {
        final String name;
        final Drawable icon;

        ScannedApp(String name, Drawable icon) {
            this.name = name;
            this.icon = icon;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_virus_kill_scan_layout;
    }

    @Override
    public void initView() {
        mBinding = FragmentVirusKillScanLayoutBinding.bind(getView());
        mBinding.btnLeft.setOnClickListener(new ClickDispatcher(this));
        mBinding.recycleVirusScanIcon.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mBinding.recycleVirusScanIcon.setAdapter(mIconAdapter);
        mBinding.recycleVirusScanText.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recycleVirusScanText.setAdapter(mTextAdapter);
        final PackageManager pm = mActivity.getPackageManager();
        mDisposables.add(Observable.fromCallable(() -> loadApps(pm))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startScan, Throwable::printStackTrace));
    }

    private static List<ScannedApp> loadApps(PackageManager pm) {
        List<ScannedApp> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            apps.add(new ScannedApp(String.valueOf(info.loadLabel(pm)), info.loadIcon(pm)));
        }
        return apps;
    }

    private void startScan(List<ScannedApp> apps) {
        mApps.clear();
        mApps.addAll(apps);
        final int total = Math.max(apps.size(), 1);
        mDisposables.add(Observable.intervalRange(0L, total + 1L, 0L, STEP_MILLIS, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> onScanStep(tick.intValue(), total)));
    }

    private void onScanStep(int done, int total) {
        int progress = done * 100 / total;
        mBinding.txtPro.setText(progress + "%");
        if (done > 0 && done <= mApps.size()) {
            ScannedApp app = mApps.get(done - 1);
            mIconAdapter.add(app);
            mTextAdapter.add(app);
            mBinding.recycleVirusScanIcon.scrollToPosition(mIconAdapter.getItemCount() - 1);
            mBinding.recycleVirusScanText.scrollToPosition(mTextAdapter.getItemCount() - 1);
        }
        mBinding.imageVirusScanPrivacy.setSelected(progress >= 33);
        mBinding.imageVirusScan.setSelected(progress >= 66);
        mBinding.imageVirusNetwork.setSelected(progress >= 100);
        if (done >= total) {
            Activity activity = mActivity;
            if (activity instanceof VirusKillActivity && !activity.isFinishing()) {
                ((VirusKillActivity) activity).showResult(mApps.size());
            }
        }
    }

    /** Back: leaves the scan. */
    public static void onViewClicked(NewVirusScanFragment fragment, View view) {
        Activity activity = fragment.mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private static final class IconAdapter extends RecyclerView.Adapter<IconAdapter.Holder> {
        private final List<ScannedApp> items = new ArrayList<>();

        void add(ScannedApp app) {
            items.add(app);
            notifyItemInserted(items.size() - 1);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemVirusScanIconLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.imageVirusIcon.setImageDrawable(items.get(position).icon);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ItemVirusScanIconLayoutBinding binding;

            Holder(ItemVirusScanIconLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /** App names; the last one is being scanned, the ones before it are done. */
    private static final class TextAdapter extends RecyclerView.Adapter<TextAdapter.Holder> {
        private final List<ScannedApp> items = new ArrayList<>();

        void add(ScannedApp app) {
            items.add(app);
            notifyItemInserted(items.size() - 1);
            if (items.size() > 1) {
                notifyItemChanged(items.size() - 2);
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemVirusScanTextLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            boolean scanning = position == items.size() - 1;
            holder.binding.tvVirusScanText.setText(items.get(position).name);
            holder.binding.rotationLoading.rotating = scanning;
            holder.binding.rotationLoading.setVisibility(scanning ? View.VISIBLE : View.GONE);
            holder.binding.imageVirusComplete.setVisibility(scanning ? View.GONE : View.VISIBLE);
            holder.binding.rotationLoading.invalidate();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ItemVirusScanTextLayoutBinding binding;

            Holder(ItemVirusScanTextLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
