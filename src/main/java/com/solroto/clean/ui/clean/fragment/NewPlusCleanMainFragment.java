package com.solroto.clean.ui.clean.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdSize;
import com.solroto.clean.R;
import com.solroto.clean.databinding.FragmentNewPlusCleanMainBinding;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;
import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.constraintlayout.helper.widget.DispatchRunnable;
import app.ads.callback.AdCallback;
import app.clean.task.TaskRouter;
import app.clean.util.CommonUtils;
import app.codec.StringDecoder;
import app.dispatch.CallbackDispatcher;
import app.presenter.speedup.JunkCleanView;
import app.presenter.speedup.ScanProgressListener;
import app.promo.AdLoader;
import app.tables.AppPreferences;
import app.util.AppPrefs;
import app.util.AppUtils;
import app.util.JunkScanner;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import mvp.ActivityHolder;
import stats.CacheStats;
import ui.click.CleanMainClickListener;
import ui.click.CleanMainMultiClickListener;

/**
 * The "new plus" clean home page: one-key and deep clean buttons over a junk scan run by
 * {@link JunkCleanView}, the tool table, and the video, image and sound clean cards.
 */
public class NewPlusCleanMainFragment extends Fragment implements ActivityHolder {

    public FragmentNewPlusCleanMainBinding binding;
    public final JunkCleanView presenter = new JunkCleanView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewPlusCleanMainBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        binding.layoutBtnClean.setOnClickListener(new CleanMainClickListener(this, 0));
        binding.layoutDeepClean.setOnClickListener(new CleanMainClickListener(this, 1));
        binding.clearCardVideo.setOnClickListener(new CleanMainMultiClickListener(this, 0));
        binding.clearCardImage.setOnClickListener(new CleanMainMultiClickListener(this, 1));
        binding.clearCardSound.setOnClickListener(new CleanMainMultiClickListener(this, 2));
        binding.homeToolTable.setOnItemClickListener(new CallbackDispatcher(this));
        binding.adClean.post(new DispatchRunnable(this));
        if (AppUtils.hasStoragePermission(getActivity())) {
            startScan();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.homeToolTable.refreshItems();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.resultHelper.clear();
        presenter.detachView();
    }

    /** Fills fresh groups from a new scan; the size found so far is shown while it runs. */
    public void startScan() {
        presenter.junkGroups.clear();
        ScanningResultType[] types = {ScanningResultType.CACHE_JUNK, ScanningResultType.UNINSTALL_JUNK,
                ScanningResultType.AD_JUNK, ScanningResultType.APK_JUNK, ScanningResultType.MEMORY_JUNK};
        for (ScanningResultType type : types) {
            presenter.junkGroups.put(type, new JunkGroup(type.getTitle(), type.getType()));
        }
        presenter.scanFinished = false;
        presenter.scanner = new JunkScanner();
        presenter.scanner.listener = new ScanProgressListener(presenter);
        presenter.progressBar = Observable.<Object>create(new CallbackDispatcher(presenter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TaskRouter(presenter), e -> ((Throwable) e).printStackTrace());
        presenter.resultHelper.add(presenter.progressBar);
    }

    public void setScanningJunkTotal(String total, String unit) {
        if (isAdded() && binding != null) {
            binding.tvCleanUp.setText(total + unit);
        }
    }

    /** Keeps the finished scan in CacheStats (state 1) for the clean page and shows its total. */
    public void setScanningFinish(LinkedHashMap<ScanningResultType, JunkGroup> groups) {
        long size = 0;
        for (Map.Entry<ScanningResultType, JunkGroup> entry : groups.entrySet()) {
            size += entry.getValue().mSize;
        }
        CountEntity entity = CommonUtils.buildSizeEntity(size);
        CacheStats.getInstance().totalSize = size;
        CacheStats.getInstance().resultEntity = entity;
        CacheStats.getInstance().setGroups(groups);
        CacheStats.getInstance().state = 1;
        setScanningJunkTotal(entity.getTotalSize(), entity.getUnit());
    }

    private void open(Class<?> activityClass) {
        if (getActivity() != null) {
            startActivity(new Intent(getActivity(), activityClass));
        }
    }

    /** Loads the home ad once the container has been laid out. */
    public static void onInitTask(NewPlusCleanMainFragment fragment) {
        String adId = fragment.getString(R.string.battery_dismiss_banner);
        AdLoader.load(adId, AdSize.Companion.width(fragment.binding.adClean.getWidth()), new AdCallback() {
            @Override
            public void onAdLoad(AdInfo info) {
                info.showAd(fragment.binding.adClean);
            }

            @Override
            public void closeAd(AdInfo info) {
                info.hideAd();
                fragment.binding.adClean.setVisibility(View.GONE);
            }
        });
    }

    /**
     * One-key clean: within the short cooldown after a clean, the stored result goes to the finish
     * page; otherwise the clean page opens.
     */
    public static void onMainClick(NewPlusCleanMainFragment fragment, View view) {
        if (!AppPrefs.isShortCooldownOver() && fragment.getActivity() != null) {
            CountEntity entity = new Gson().fromJson(AppPreferences.getStringOrDefault(StringDecoder.decodeString("XFtGbVhUSW9aXFxVb1FfVFFeV1duVFFGUg=="), ""), CountEntity.class);
            if (entity != null) {
                Intent intent = new Intent(fragment.getActivity(), NewCleanFinishPlusActivity.class);
                intent.putExtra(NewCleanFinishPlusActivity.EXTRA_TITLE, fragment.getString(R.string.string_clean_deep));
                intent.putExtra(NewCleanFinishPlusActivity.EXTRA_SIZE, entity.getTotalSize());
                intent.putExtra(NewCleanFinishPlusActivity.EXTRA_UNIT, entity.getUnit());
                fragment.startActivity(intent);
                return;
            }
        }
        fragment.open(NowCleanActivity.class);
    }

    /** Deep clean: always opens the clean page, which scans again. */
    public static void onMainOtherClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.open(NowCleanActivity.class);
    }

    /** The video clean card. */
    public static void onMultiClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.open(CleanVideoManageActivity.class);
    }

    /** The image clean card. */
    public static void onMultiNextClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.open(ImageActivity.class);
    }

    /** The sound clean card. */
    public static void onMultiOtherClick(NewPlusCleanMainFragment fragment, View view) {
        fragment.open(CleanMusicManageActivity.class);
    }

    /** Tool table: 0 is memory (speed-up), 1 cache and 2 junk (the clean page). */
    public static void onToolClicked(NewPlusCleanMainFragment fragment, int position) {
        switch (position) {
            case 0:
                fragment.open(PhoneCleanActivity.class);
                break;
            case 1:
            case 2:
                fragment.open(NowCleanActivity.class);
                break;
            default:
                break;
        }
    }
}
