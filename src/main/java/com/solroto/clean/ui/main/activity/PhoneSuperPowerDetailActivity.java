package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.JunkScanner;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityPhoneSuperPowerDetailBinding;
import com.solroto.clean.databinding.ItemPowerCleanChildBinding;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Super power saving list: the running apps (from {@link JunkScanner}), all checked; the button
 * hands the checked packages to {@link PhoneSuperSavingNowActivity}.
 */
public class PhoneSuperPowerDetailActivity extends BaseActivity<ActivityPhoneSuperPowerDetailBinding> {

    private final List<FirstJunkInfo> apps = new ArrayList<>();
    private final AppAdapter adapter = new AppAdapter();
    private Disposable scan;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_super_power_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhoneSuperPowerDetailBinding binding = getBinding();
        binding.powerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.powerRecyclerView.setAdapter(adapter);
        binding.tvSuperPower.setOnClickListener(v -> startSaving());
        binding.viewLottieSuperSaving.playAnimation();
        scan = Observable.fromCallable(() -> new JunkScanner().scanApps())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showApps, Throwable::printStackTrace);
    }

    private void showApps(ArrayList<FirstJunkInfo> list) {
        getBinding().viewLottieSuperSaving.cancelAnimation();
        getBinding().viewLottieSuperSaving.setVisibility(View.GONE);
        apps.clear();
        for (FirstJunkInfo info : list) {
            if (!getPackageName().equals(info.getAppPackageName())) {
                info.setAllchecked(true);
                apps.add(info);
            }
        }
        adapter.notifyDataSetChanged();
        updateCount();
    }

    private void updateCount() {
        int checked = 0;
        for (FirstJunkInfo info : apps) {
            if (info.isAllchecked()) {
                checked++;
            }
        }
        getBinding().tvNum.setText(String.valueOf(checked));
        getBinding().tvSuperPower.setEnabled(checked > 0);
    }

    private void startSaving() {
        ArrayList<String> packages = new ArrayList<>();
        for (FirstJunkInfo info : apps) {
            if (info.isAllchecked()) {
                packages.add(info.getAppPackageName());
            }
        }
        Intent intent = new Intent(this, PhoneSuperSavingNowActivity.class);
        intent.putStringArrayListExtra(PhoneSuperSavingNowActivity.EXTRA_PACKAGES, packages);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (scan != null) {
            scan.dispose();
        }
        super.onDestroy();
    }

    private class AppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemPowerCleanChildBinding item = ItemPowerCleanChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemPowerCleanChildBinding item = ItemPowerCleanChildBinding.bind(holder.itemView);
            FirstJunkInfo info = apps.get(position);
            item.ivIcon.setImageDrawable(info.getGarbageIcon());
            item.tvName.setText(info.getAppName());
            item.ivSelect.setSelected(info.isAllchecked());
            item.getRoot().setOnClickListener(v -> {
                info.setAllchecked(!info.isAllchecked());
                notifyItemChanged(holder.getAdapterPosition());
                updateCount();
            });
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }
    }
}
