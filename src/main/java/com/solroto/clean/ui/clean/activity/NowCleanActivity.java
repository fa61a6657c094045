package com.solroto.clean.ui.clean.activity;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.dialog.DialogHelper;

import app.util.AppPrefs;

import format.TextFormat;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityNowCleanBinding;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.fragment.ScanCleanFragment;
import com.solroto.clean.ui.clean.fragment.ScanFragment;
import com.solroto.clean.ui.clean.fragment.ScanResultFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import app.codec.StringDecoder;

import app.model2.ValueBean;

import kotlin.jvm.internal.Intrinsics;

import stats.CacheStats;
import tracking.EventTracker;

import text.PathBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.callback.ConfirmCallback;

import logging.DebugLogger;

/**
 * 当前清理界面
 */
public class NowCleanActivity extends BaseActivity<ActivityNowCleanBinding> {

    private boolean isScan = false;
    private boolean isClean = true;
    private boolean isBackClick = false;

    private final String eventCode3 = StringDecoder.decrypt("");
    private final String eventCode5 = StringDecoder.decrypt("");

    private final String eventName3 = StringDecoder.decrypt("");
    private final String eventName5 = StringDecoder.decrypt("");

    private final String currentPage3 = StringDecoder.decrypt("");
    private final String currentPage5 = StringDecoder.decrypt("");

    private String animation_start_eventCode3 = StringDecoder.decrypt("");
    private String animation_start_eventName3 = StringDecoder.decrypt("");

    private String animation_start_eventCode5 = StringDecoder.decrypt("");
    private String animation_start_eventName5 = StringDecoder.decrypt("");

    private String animation_start_current_page5 = StringDecoder.decrypt("");
    private String animation_end_current_page5 = StringDecoder.decrypt("");


    private final String animation_end_eventCode3 = StringDecoder.decrypt("");
    private final String animation_end_eventName3 = StringDecoder.decrypt("");

    private final String animation_end_eventCode5 = StringDecoder.decrypt("");
    private final String animation_end_eventName5 = StringDecoder.decrypt("");


    private final String animation_end_currentPage3 = StringDecoder.decrypt("");
    private final String animation_end_currentPage5 = StringDecoder.decrypt("");


    private int featuresPopItemId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_now_clean;
    }


    private void initViews() {
        featuresPopItemId = getIntent().getIntExtra(StringDecoder.decrypt(""), 0);
        DebugLogger.log(StringDecoder.decrypt("") + featuresPopItemId);
        if (featuresPopItemId > 0) {
            DebugLogger.log(StringDecoder.decrypt("") + featuresPopItemId);
        }


        if (getIntent().getBooleanExtra(StringDecoder.decrypt(""), false) ||
                CacheStats.getInstance().getTotalSize() <= 0 ||
                CacheStats.getInstance().junkGroups.size() <= 0) {
            startScan();
        } else {
            scanFinish();

        }
    }

    private void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }


    /**
     * 展示结果页面
     */
    private void showCleanResult() {
        Bundle bundle = new Bundle();
        DebugLogger.log(StringDecoder.decrypt("") + featuresPopItemId);
        bundle.putInt(StringDecoder.decrypt(""), featuresPopItemId);

        bundle.putString(StringDecoder.decrypt(""), getString(R.string.main_tab_clean));

        Intent intent = new Intent();
        intent.putExtras(bundle);

        AppPrefs.markPrefsCleared();

        Intrinsics.checkNotNull(bundle, StringDecoder.decrypt(""));
        try {
            Intent intent2 = new Intent();
            intent2.setClass(this, NewCleanFinishPlusActivity.class);
            if ((Object) this instanceof Application) {
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent2.putExtras(bundle);
            startActivity(intent2);

        } catch (Exception e) {
            e.printStackTrace();
        }
        ValueBean valueBean = new ValueBean(getString(R.string.main_tab_clean));
        EventBus.getDefault().post(valueBean);
        finish();

    }

    /**
     * 开始扫描
     */
    private void startScan() {
        DebugLogger.log(StringDecoder.decrypt("") + featuresPopItemId);
        if (featuresPopItemId > 0) {
            DebugLogger.log(StringDecoder.decrypt("") + featuresPopItemId);
        }


        isScan = true;


        EventTracker statsTracker = EventTracker.INSTANCE;
        StringDecoder.decrypt("");
        Objects.requireNonNull(statsTracker);

        replaceFragment(ScanFragment.newInstance());
    }

    /**
     * 扫描完成
     */
    public void scanFinish() {
        isScan = false;

        EventTracker statsTracker = EventTracker.INSTANCE;
        StringDecoder.decrypt("");
        Objects.requireNonNull(statsTracker);
        LinkedHashMap<ScanningResultType, JunkGroup> mJunkGroupLinkedHashMap = CacheStats.getInstance().junkGroups;

        if (mJunkGroupLinkedHashMap != null && mJunkGroupLinkedHashMap.size() > 0) {
            long allDelSize = 0;
            for (Map.Entry<ScanningResultType, JunkGroup> entry : mJunkGroupLinkedHashMap.entrySet()) {
                allDelSize = allDelSize + entry.getValue().mSize;
            }
            if (allDelSize == 0) {
                showCleanResult();
            } else {
                replaceFragment(ScanResultFragment.createFragment(featuresPopItemId));
            }
        } else {
            showCleanResult();
        }
    }

    public void setClean(boolean isClean) {
        this.isClean = isClean;
    }


    /**
     * 需要清理的集合
     */
    public void setReadyCleanJunkList(LinkedHashMap<ScanningResultType, JunkGroup> junkGroupLinkedHashMap,
                                      LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> f) {
        CacheStats.getInstance().junkContentMap = f;

        DebugLogger.log(StringDecoder.decrypt("") + featuresPopItemId);

        replaceFragment(ScanCleanFragment.createFragment(featuresPopItemId));
    }

    public LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> getJunkContentMap() {
        return CacheStats.getInstance().junkContentMap;
    }


    public void initVariable(Intent intent) {
        addClick(intent);
    }


    private void addClick(Intent intent) {
        if (intent != null) {
            String fromClean = intent.getStringExtra(StringDecoder.decrypt(""));
            if (StringDecoder.decrypt("").equals(fromClean)) {
                EventTracker statsTracker = EventTracker.INSTANCE;
                StringDecoder.decrypt("");
                Objects.requireNonNull(statsTracker);

            }
        }
    }


    @Override
    public void onBackPressed() {
        if (backClick()) {
            isBackClick = true;
        } else if (!isBackClick) {
            super.onBackPressed();
        }
    }

    public boolean backClick() {
        if (isBackClick) {
            return false;
        }
        if (isScan) {

            DialogHelper.showConfirmDialog(this,
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    new ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }

                        @Override
                        public void onCancel() {
                            isBackClick = false;
                        }
                    }, Color.parseColor(StringDecoder.decrypt("")), Color.parseColor(StringDecoder.decrypt("")));
            return true;
        } else if (isClean) {
            String stringlength = "";
            if (CacheStats.getInstance().cleanResult.getResultSize() != null) {
                stringlength = CacheStats.getInstance().cleanResult.getResultSize();
            }


            DialogHelper.showConfirmDialog(this,
                    StringDecoder.decrypt(""),
                    TextFormat.appendDecoded("1K6z16+P1qyY1Ym116K1O9WusdatjtiNtNSUqtaPq9mwktW5oNa7uNesite+kNmRjdyNsQ==", PathBuilder.of(stringlength)),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    new ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            DebugLogger.log(StringDecoder.decrypt(""));
                            if (featuresPopItemId > 0) {
                                DebugLogger.log(StringDecoder.decrypt(""));
                            }
                            finish();
                        }

                        @Override
                        public void onCancel() {
                            isBackClick = false;
                            DebugLogger.log(StringDecoder.decrypt(""));
                        }
                    }, Color.parseColor(StringDecoder.decrypt("")), Color.parseColor(StringDecoder.decrypt("")));
            return true;

        }

        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar immersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = Color.WHITE;
        barParams.statusBarAlpha = 0;
        immersionBar.fitsSystemWindows(true)
                .init();

        initViews();
        initVariable(getIntent());

    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        addClick(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (featuresPopItemId > 0) {
            DebugLogger.log(StringDecoder.decrypt("") + featuresPopItemId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (featuresPopItemId > 0) {
            DebugLogger.log(StringDecoder.decrypt("") + featuresPopItemId);
        }
    }
}
