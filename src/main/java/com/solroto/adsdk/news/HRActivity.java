package com.solroto.adsdk.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.solroto.adsdk.R;
import com.solroto.adsdk.widget.RefreshAndLoadMoreView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.internal.functions.Functions;
import io.reactivex.Observable;

import hot.HotAdapter;

import android.util.Log;

import app.tables.AppInfoProvider;
import com.blankj.utilcode.util.KeyboardUtils;
import app.tables.Logger2;
import app.tables.StatusBarHelper;

import app.codec.StringDecoder;

import cpucallback.CpuNewsCallback;
import callback.SearchHintTarget;

import ixdaro.loader.CpuNewsLoader;
import ixdaro.loader.CpuNewsResultForwarder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * 热点
 */
public class HRActivity extends AppCompatActivity implements CpuNewsCallback {
    //传递的广告id
    private static final String EXTRA_LOCK_APP_ID = StringDecoder.decodeString("");
    private static final String EXTRA_LOCK_SEARCH_APP_ID = StringDecoder.decodeString("");

    private String bdAppId;//百度渠道号
    private String bdSearchId;//百度渠道号

    private ListView listView;//热点列表listview
    private TextView textView;//搜索按钮
    private ImageView returnIcon;//返回按钮
    private FrameLayout mllHotContainer;

    private HotAdapter mHotAdapter;

    private List<IBasicCPUData> nrAdList = new ArrayList<>();

    private RefreshAndLoadMoreView refreshAndLoadMoreView;
    public int mPageIndex = 1;
    private RelativeLayout mEmptyLayout;
    private Disposable disposable;
    public EditText editText;//热点搜索框

    private void initArguments() {
        if (getIntent() != null) {
            bdAppId = getIntent().getStringExtra(EXTRA_LOCK_APP_ID);
            bdSearchId = getIntent().getStringExtra(EXTRA_LOCK_SEARCH_APP_ID);
        }
    }

    private void initViews() {
        editText = findViewById(R.id.hr_searchEditText);
        textView = findViewById(R.id.hr_searchBtn);
        refreshAndLoadMoreView = findViewById(R.id.refreshAndLoadMoreView);
        returnIcon = findViewById(R.id.hr_return_img);
        mEmptyLayout = findViewById(R.id.layout_empty);
        mllHotContainer = findViewById(R.id.HotLinearLayout);
        setListener();

        listView = refreshAndLoadMoreView.getListView();
        mHotAdapter = new HotAdapter(this);
        mHotAdapter.onHotListener = new HotAdapter.OnHotListener() {
            @Override
            public void onItemClick(IBasicCPUData data) {
                //点击百度新闻
                KeyboardUtils.hideSoftInput(HRActivity.this);
                jumpChannelPage(data.getHotWord(), false);//点击热点新闻后跳转热点汇页面
            }
        };
        listView.setAdapter(mHotAdapter);

        loadAd(mPageIndex);

        findViewById(2131297719).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAd(++mPageIndex);
            }
        });

        SearchHintTarget searchHintTarget = new SearchHintTarget() {
            @Override
            public void onHotWord(List<IBasicCPUData> data) {
            }

            @Override
            public void onError(String message) {
            }
        };

        CpuNewsLoader newsLoader = CpuNewsLoader.getInstance();
        //添加热搜词
        if (newsLoader.cachedAdData.isEmpty()) {
            newsLoader.loadAds(bdAppId, 1090, 1, new CpuNewsResultForwarder(newsLoader, searchHintTarget));
        } else {
            newsLoader.updateSearchHint(searchHintTarget);
        }

        disposable = Observable.timer(4000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DelayedAdLoader(newsLoader, searchHintTarget),
                        Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer());
        Log.d(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
    }

    public final void jumpChannelPage(String query, boolean isSearchHint) {
        String searchId = bdAppId;
        if (isSearchHint && !TextUtils.isEmpty(bdSearchId)) {
            searchId = bdSearchId;
        }
        //跳转热点汇页面
        ESActivity.start(this, searchId, query);
    }

    public final void loadAd(int loadIndex) {
        CpuNewsLoader.getInstance().loadAds(bdAppId, 1090, loadIndex, this);
    }

    private void setListener() {
        returnIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        refreshAndLoadMoreView.setLoadAndRefreshListener(new RefreshAndLoadMoreView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                mPageIndex = 1;
                CpuNewsLoader.getInstance().loadAds(bdAppId, 1090, 1, HRActivity.this);
            }

            @Override
            public void onLoadMore() {
                loadAd(++mPageIndex);
            }
        });
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    KeyboardUtils.hideSoftInput(HRActivity.this);
                    String query;
                    if (editText.getText() == null || editText.getText().toString() == null) {
                        query = "";
                    } else {
                        query = editText.getText().toString().trim();
                    }
                    if (TextUtils.isEmpty(query)) {
                        if (editText.getHint() != null && editText.getHint().toString() != null) {
                            query = editText.getHint().toString().trim();
                        }
                    }
                    jumpChannelPage(query, true);
                    return true;
                }
                return false;
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(HRActivity.this);
                String query;
                if (editText.getText() == null || editText.getText().toString() == null) {
                    query = "";
                } else {
                    query = editText.getText().toString().trim();
                }
                if (TextUtils.isEmpty(query)) {
                    if (editText.getHint() != null && editText.getHint().toString() != null) {
                        query = editText.getHint().toString().trim();
                    }
                }
                Log.d(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
                //点击搜索按钮后跳转热点汇页面
                jumpChannelPage(query, true);
            }
        });
    }

    @Override
    public void onDisLikeAdClick(int viewTag, String word) {
        //广告内点击不喜欢
    }

    public static void start(Context context, String bdAppId, String bdSearchId) {
        Intent intent = new Intent(context, HRActivity.class);
        intent.putExtra(EXTRA_LOCK_APP_ID, bdAppId);
        intent.putExtra(EXTRA_LOCK_SEARCH_APP_ID, bdSearchId);
        context.startActivity(intent);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> adData) {
        Logger2.log(StringDecoder.decodeString(""));
        mEmptyLayout.setVisibility(View.GONE);
        if (refreshAndLoadMoreView.swipeRefreshLayout.isRefreshing()) {
            nrAdList.clear();
        }
        if (adData != null && adData.size() > 0) {
            nrAdList.addAll(adData);
            mHotAdapter.items = nrAdList;
            mHotAdapter.notifyDataSetChanged();
        }

        //设置搜索框的hint
        int index = new Random().nextInt(8);
        List<IBasicCPUData> items = mHotAdapter.items;
        editText.setHint(items != null && items.size() > 0 && items.size() > index
                ? items.get(index).getHotWord() : "");
        refreshAndLoadMoreView.swipeRefreshLayout.setRefreshing(false);
        refreshAndLoadMoreView.loadingMore = false;
        refreshAndLoadMoreView.loadMoreFooter.setVisibility(View.GONE);
    }

    @Override
    public void onAdError(String message, int code) {
        Logger2.log(StringDecoder.decodeString("") + code + StringDecoder.decodeString("") + message);
        refreshAndLoadMoreView.swipeRefreshLayout.setRefreshing(false);
        refreshAndLoadMoreView.loadingMore = false;
        refreshAndLoadMoreView.loadMoreFooter.setVisibility(View.GONE);
        if (mHotAdapter != null && mHotAdapter.getCount() == 0) {
            mEmptyLayout.setVisibility(View.VISIBLE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hr);
        AppInfoProvider.setupWindow(this, getWindow());

        StatusBarHelper.setLightStatusBar(this, true);
        StatusBarHelper.setStatusBarColor2(this, ContextCompat.getColor(this, R.color.white));
        ViewGroup container = findViewById(R.id.ll_container);
        if (container != null) {
            container.setPadding(0, StatusBarHelper.getStatusBarHeight(this), 0, 0);
        }
        initArguments();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mllHotContainer != null) mllHotContainer.requestFocus();
    }
}
