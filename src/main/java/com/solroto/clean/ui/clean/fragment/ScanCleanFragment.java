package com.solroto.clean.ui.clean.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solroto.clean.R;
import com.solroto.clean.databinding.FragmentScanCleanBinding;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch.CallbackDispatcher;
import app.clean.util.CommonUtils;
import app.presenter.speedup.JunkFirstLevelPresenter;
import contract.CleanJunkView;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import stats.CacheStats;
import util.PreferenceStore;

/**
 * 清理页：后台删除用户勾选的垃圾，同时播放清理动画，完成后进入完成页
 */
public class ScanCleanFragment extends Fragment implements CleanJunkView {
    private static final String KEY_FEATURES_POP_ITEM_ID = "features_pop_item_id";

    private FragmentScanCleanBinding binding;
    private final JunkFirstLevelPresenter presenter = new JunkFirstLevelPresenter();
    private Disposable disposable;

    public static ScanCleanFragment createFragment(int featuresPopItemId) {
        ScanCleanFragment fragment = new ScanCleanFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_FEATURES_POP_ITEM_ID, featuresPopItemId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentScanCleanBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.bind(this);
        Context context = requireContext();
        presenter.prefs = new PreferenceStore(context, context.getPackageName() + "_preferences");
        FragmentActivity activity = getActivity();
        if (activity instanceof NowCleanActivity) {
            presenter.firstJunkMap = ((NowCleanActivity) activity).getJunkContentMap();
            // 清理开始后返回不再询问
            ((NowCleanActivity) activity).setClean(false);
        }
        CountEntity cleanResult = CacheStats.getInstance().cleanResult;
        binding.tvCleanCount.setText(cleanResult.getTotalSize());
        binding.tvCleanUnit.setText(cleanResult.getUnit());
        binding.viewLottieTop.playAnimation();
        binding.viewLottieBottom.playAnimation();
        startClean();
    }

    private void startClean() {
        final LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkMap = presenter.firstJunkMap;
        disposable = Observable.fromCallable(() -> {
                    long cleaned = 0;
                    if (junkMap != null) {
                        for (Map.Entry<ScanningResultType, ArrayList<FirstJunkInfo>> entry : junkMap.entrySet()) {
                            cleaned += CommonUtils.deleteCheckedJunk(entry.getValue());
                        }
                    }
                    return cleaned;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallbackDispatcher(presenter), Throwable::printStackTrace);
    }

    /** 清理完成：清空缓存的扫描结果，进入完成页 */
    @Override
    public void setCleanJunkOver() {
        CacheStats.getInstance().totalSize = 0;
        CacheStats.getInstance().junkGroups.clear();
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) return;
        CountEntity cleanResult = CacheStats.getInstance().cleanResult;
        Intent intent = new Intent(activity, NewCleanFinishPlusActivity.class);
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_TITLE, getString(R.string.main_tab_clean));
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_SIZE, cleanResult.getTotalSize());
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_UNIT, cleanResult.getUnit());
        startActivity(intent);
        activity.finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (disposable != null) {
            disposable.dispose();
        }
        presenter.unbind();
    }
}
