package com.solroto.adsdk.news.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solroto.config.ConfigManager;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.dalrilor.fusion.R;
import com.solroto.adsdk.news.adapter.MadNewsBdAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ixdaro.loader.CpuNewsLoader;

import app.codec.StringDecoder;

import app.common2.AppContextHolder;
import app.tables.Logger2;

import java.util.List;

import cpucallback.CpuNewsCallback;

import footer.RefreshFooterView;

import header.RefreshHeaderView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import tracking.EventTracker;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MadNewsBdFragment extends BasePagerFragment implements CpuNewsCallback {

    private static String EXTRA_MIDAS_BD_APP_ID      = StringDecoder.decodeString("");
    private static String EXTRA_MIDAS_BD_CHANNEL_ID = StringDecoder.decodeString("");
    private static String EXTRA_ENABLE_REFRESH      = StringDecoder.decodeString("");

    private boolean                 enableRefresh             = true;
    private boolean                 isPullDown                = false;
    private boolean                 isRequesting              = false;
    private int                     pageIndex                 = 1;
    private String                  appId;
    private int                     channelId;
    private ProgressBar             progressBar;
    private RecyclerView            recyclerView;
    private SmartRefreshLayout      swipeRefreshLayout;
    private ViewGroup               emptyViewGroup;
    private View                    view;
    private MadNewsBdAdapter madNewsBdAdapter;

    private void initArguments() {
        if (getArguments() != null) {
            appId = getArguments().getString(EXTRA_MIDAS_BD_APP_ID);
            channelId = getArguments().getInt(EXTRA_MIDAS_BD_CHANNEL_ID);
            enableRefresh = getArguments().getBoolean(EXTRA_ENABLE_REFRESH);
        }
    }

    private void initViews() {
        swipeRefreshLayout = view.findViewById(R.id.srl_refresh);
        recyclerView = view.findViewById(R.id.rv);
        emptyViewGroup = view.findViewById(R.id.empty_view);
        progressBar = view.findViewById(R.id.progress_bar);
        madNewsBdAdapter = new MadNewsBdAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(madNewsBdAdapter);
        swipeRefreshLayout.setRefreshHeader(new RefreshHeaderView(getContext()));
        swipeRefreshLayout.setRefreshFooter(new RefreshFooterView(getContext()));
        swipeRefreshLayout.setEnableRefresh(enableRefresh);
        swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isPullDown = true;
                loadDbContent();
            }
        });
        swipeRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadDbContent();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    EventTracker.INSTANCE.trackEvent(StringDecoder.decodeString(""));
                }
            }
        });
        View emptyView = view.findViewById(R.id.empty_view_text);
        if (emptyView != null) {
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    swipeRefreshLayout.autoRefresh();
                }
            });
        }
        isPullDown = true;
        loadDbContent();
    }

    public static MadNewsBdFragment instance(String appId, int channelId) {
        MadNewsBdFragment fragment = new MadNewsBdFragment();
        Bundle bundleArg = new Bundle();
        bundleArg.putString(EXTRA_MIDAS_BD_APP_ID, appId);
        bundleArg.putInt(EXTRA_MIDAS_BD_CHANNEL_ID, channelId);
        bundleArg.putBoolean(EXTRA_ENABLE_REFRESH, true);
        fragment.setArguments(bundleArg);
        return fragment;
    }

    private synchronized void loadDbContent() {
        if (isRequesting)
            return;
        isRequesting = true;
        if (isPullDown)
            pageIndex = 1;
        Log.d(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        CpuNewsLoader.getInstance().loadAds(appId, channelId, pageIndex, this);
        pageIndex = pageIndex + 1;
    }


    @Override
    public void onAdError(String s, int i) {
        isRequesting = false;
        pageIndex = 1;
        Logger2.log(StringDecoder.decodeString("") + s + StringDecoder.decodeString("") + i);
        emptyViewGroup.setVisibility(madNewsBdAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        swipeRefreshLayout.setEnableRefresh(enableRefresh);
        swipeRefreshLayout.setEnableLoadMore(false);
        swipeRefreshLayout.finishRefresh();
        swipeRefreshLayout.finishLoadMore();
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> resultList) {
        isRequesting = false;
        swipeRefreshLayout.setEnableRefresh(true);
        swipeRefreshLayout.setEnableLoadMore(true);
        if (resultList != null) {
            Logger2.log(StringDecoder.decodeString("") + resultList.size());
        }
        if (resultList != null && resultList.size() > 0) {
            if (isPullDown)
                madNewsBdAdapter.refreshData(resultList);
            else
                madNewsBdAdapter.loadMoreData(resultList);
            isPullDown = false;
        } else {
            pageIndex = 1;
        }
        swipeRefreshLayout.finishRefresh();
        swipeRefreshLayout.finishLoadMore();
        if (emptyViewGroup != null) emptyViewGroup.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        if (resultList != null && resultList.size() > 0) {
            if (madNewsBdAdapter.getItemCount() == resultList.size()) {
                madNewsBdAdapter.notifyDataSetChanged();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_mad_news_bd, container, false);
            initArguments();
            initViews();
        }
        return view;
    }

    @Override
    public void onDisLikeAdClick(int i, String s) {
        Logger2.log(StringDecoder.decodeString("") + i + StringDecoder.decodeString("") + s);
        madNewsBdAdapter.removeBaiDuAdItem(i);
    }

    public void refresh() {
        if (getActivity() == null)
            return;
        isPullDown = true;
        loadDbContent();
    }

    public static MadNewsBdFragment instance(int channelId, boolean enableRefresh) {
        if (channelId == 0)
            channelId = 1022;
        MadNewsBdFragment fragment = new MadNewsBdFragment();
        Bundle bundleArg = new Bundle();
        List<String> baiduAdIds = ConfigManager.INSTANCE.getAppConfig().getBaidu_ad().getInfo();
        if (baiduAdIds.size() > 0 && !baiduAdIds.get(0).isEmpty()) {
            bundleArg.putString(EXTRA_MIDAS_BD_APP_ID, baiduAdIds.get(0));
        } else {
            bundleArg.putString(EXTRA_MIDAS_BD_APP_ID, AppContextHolder.getContext().getString(R.string.mad_baidu_app_id));
        }
        bundleArg.putInt(EXTRA_MIDAS_BD_CHANNEL_ID, channelId);
        bundleArg.putBoolean(EXTRA_ENABLE_REFRESH, enableRefresh);
        fragment.setArguments(bundleArg);
        return fragment;
    }
}
