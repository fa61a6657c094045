package com.solroto.adsdk.news.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.codec.StringDecoder;
import app.tables.StatusBarHelper;

import com.google.android.material.tabs.TabLayout;
import com.solroto.adsdk.R;
import com.solroto.adsdk.databinding.FragmentNewsTabBinding;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.news.adapter.NewsPagerAdapter;

import app.ads.callback.AdCallback;

import tracking.EventTracker;

import app.promo.AdLoader;

public class NewsTabFragment extends Fragment {

    private FragmentNewsTabBinding binding;

    private boolean showStatusHolder = true;

    private boolean adClosed;

    public static NewsTabFragment newInstance(boolean showStatusHolder) {
        NewsTabFragment fragment = new NewsTabFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringDecoder.decodeString(""), showStatusHolder);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewsTabBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventTracker.INSTANCE.onPageEnd(StringDecoder.decodeString(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarHelper.setTransparentStatusBar(getActivity());
        EventTracker.INSTANCE.trackEvent(StringDecoder.decodeString(""));
        EventTracker.INSTANCE.onPageStart(StringDecoder.decodeString(""));
        setupAd();
    }

    private void setupAd() {
        if (adClosed) {
            return;
        }
        binding.adContainer.post(this::loadAd);
    }

    private void loadAd() {
        String unitId = getString(R.string.mad_ad_tab_native_id);
        AdSize adSize = AdSize.width(binding.adContainer.getWidth());
        AdLoader.load(unitId, adSize, new AdCallback() {
            @Override
            public void onAdLoad(@NonNull AdInfo ad) {
                ad.showAd(binding.adContainer);
            }

            @Override
            public void closeAd(@NonNull AdInfo ad) {
                ad.hideAd();
                adClosed = true;
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        //取出数据
        Bundle bundle = getArguments();
        if (bundle != null) {
            showStatusHolder = bundle.getBoolean(StringDecoder.decodeString(""), true);
        }
        bindData();
    }

    /**
     * 处理数据
     */
    public void bindData() {
        if (!showStatusHolder) {
            binding.statusBar.setVisibility(View.GONE);
        }

        NewsPagerAdapter pagerAdapter = new NewsPagerAdapter(this);
        binding.newsViewpager.setAdapter(pagerAdapter);
        binding.newsTablayout.setupWithViewPager(binding.newsViewpager);
        TabLayout newsTablayout = binding.newsTablayout;
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                CharSequence text = tab.getText();
                if (text != null) {
                    EventTracker.INSTANCE.trackEventWithParam(
                            StringDecoder.decodeString(""),
                            StringDecoder.decodeString(""),
                            text.toString()
                    );
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // register the tab listener only once
        newsTablayout.addOnTabSelectedListener(tabListener);
    }
}
