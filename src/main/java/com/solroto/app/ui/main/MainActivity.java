package com.solroto.app.ui.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import tracking.EventTracker;

import app.codec.StringDecoder;
import app.common.AppInteractionAdManager;
import app.common.StartCoroutineKt;
import app.navigation.TabItem;
import app.selection.SelectionWrapper;
import app.tables.AppPreferences;

import cn.solroto.config.ConfigManager;

import com.solroto.app.R;
import com.solroto.app.databinding.ActivityMainBinding;
import com.solroto.base.binding.BindingActivity;
import com.solroto.methodchannel.MethodCall;
import com.solroto.methodchannel.MethodChannel;
import com.solroto.methodchannel.Result;
import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.Unit;

import me.majiajie.pagerbottomtabstrip.listener.OnTabChangeListener;
import me.majiajie.pagerbottomtabstrip.listener.OnTabSelectedListener;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

import app.tabs.BottomTabStrip;
import app.tabs.TabClickListener;

import ui.exit.ExitAdDialog;
import ui.menuitem.MenuItemView;

/**
 * 主页
 */
public final class MainActivity extends BindingActivity<ActivityMainBinding> {

    private final Lazy viewModelDelegate;

    private SelectionWrapper navigationController;

    private List<TabItem> shownTabs = new ArrayList<>();

    public MainActivity() {
        Function0<ViewModelStore> viewModelStoreProducer = new ViewModelStoreGetter(this);
        Function0<ViewModelProvider.Factory> factoryProducer = new ViewModelFactoryGetter(this);

        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), viewModelStoreProducer, factoryProducer);
    }

    private final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelDelegate.getValue();
    }

    private MainTabAdapter adapter;

    private final MethodChannel methodChannel = new MethodChannel(StringDecoder.decodeString(""));

    private final Function2<MethodCall, Function1<? super Result, Unit>, Unit> methodCallHandler = new MethodCallHandler();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initView();
        initData();
    }

    private void initData() {
        methodChannel.addMethodCallHandler(methodCallHandler);
    }
    private void initView() {
        //状态栏沉浸
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);


        //构建底部导航tab
        List<TabItem> showTabs = new ArrayList<>();
        Iterable<TabItem> defaultBottomTabs = this.getViewModel().getDefaultBottomTabs();
        for (TabItem item : defaultBottomTabs) {
            boolean showTab = true;
            switch (item.id) {
                case MainViewModel.TAB_NEWS:
                    showTab = ConfigManager.INSTANCE.getAppConfig().getTotalOpen() &&
                            ConfigManager.INSTANCE.getAppConfig().getSwitch().getInfo_tab() == 1;
                    break;
                case MainViewModel.TAB_CLEAN:
                    showTab = ConfigManager.INSTANCE.getAppConfig().getSwitch().getClean_tab() == 1;
                    break;
                default:
                    break;
            }
            if (showTab) showTabs.add(item);
        }
        PageNavigationView navTab = this.getBinding().navTab;

        List<MenuItemView> items = new ArrayList<>();
        for (TabItem tab : showTabs) {
            MenuItemView item = new MenuItemView(this, null, 0, 6);
            int tabIconRes = tab.iconRes;
            int tabSelectedIconRes = tab.selectedIconRes;
            String text = tab.summary;
            item.defaultIcon = ContextCompat.getDrawable(item.getContext(), tabIconRes);
            item.selectedIcon = ContextCompat.getDrawable(item.getContext(), tabSelectedIconRes);
            item.titleView.setText(text);
            items.add(item);
        }

        if (items.size() == 0) {
            throw new RuntimeException("must add a navigation item");
        }
        BottomTabStrip tabStrip = new BottomTabStrip(navTab.getContext());
        List<BaseTabItem> tabViews = tabStrip.items;
        tabViews.clear();
        tabViews.addAll(items);
        int size = tabViews.size();
        for (int i = 0; i < size; i++) {
            BaseTabItem tabView = tabViews.get(i);
            tabView.setChecked(false);
            tabStrip.addView(tabView);
            tabView.setOnClickListener(new TabClickListener(tabStrip, tabView));
        }
        tabStrip.selectedIndex = 0;
        tabViews.get(0).setChecked(true);
        tabStrip.setPadding(0, navTab.mTabPaddingTop, 0, navTab.mTabPaddingBottom);
        this.getBinding().navTab.removeAllViews();
        this.getBinding().navTab.addView(tabStrip);
        navTab.mNavigationController = new SelectionWrapper(navTab.new Controller(null), tabStrip);
        OnTabSelectedListener tabSelectedListener = navTab.mTabItemListener;
        tabStrip.listeners.add(tabSelectedListener);

        SelectionWrapper controller = navTab.mNavigationController;
        Intrinsics.checkNotNullExpressionValue(controller, StringDecoder.decodeString(""));
        this.navigationController = controller;


        this.shownTabs = showTabs;
        this.adapter = new MainTabAdapter(this, showTabs);
        this.getBinding().viewPager.setAdapter(this.adapter);
        this.getBinding().viewPager.setOffscreenPageLimit(4);
        this.getBinding().viewPager.setUserInputEnabled(false);    // 禁止设置主界面滑动
        final List<TabItem> list = showTabs;
        final MainActivity activity = this;
        //监听tab的点击
        OnTabChangeListener tabChangeListener = (index, oldIndex) -> {
            Intrinsics.checkNotNullParameter(list, StringDecoder.decodeString(""));
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decodeString(""));
            int tabId = list.get(index).id;
            switch (tabId) {
                case MainViewModel.TAB_HOME:
                    EventTracker.INSTANCE.onEvent(StringDecoder.decodeString(""));
                    break;
                case MainViewModel.TAB_15DAY:
                    EventTracker.INSTANCE.onEvent(StringDecoder.decodeString(""));
                    break;
                case MainViewModel.TAB_AIR:
                    break;
                case MainViewModel.TAB_NEWS:
                    EventTracker.INSTANCE.onEvent(StringDecoder.decodeString(""));
                    break;
                case MainViewModel.TAB_CLEAN:
                    EventTracker.INSTANCE.onEvent(StringDecoder.decodeString(""));
                    break;
                default:
                    break;
            }
            activity.getBinding().viewPager.setCurrentItem(index, false);
        };
        SelectionWrapper wrapper = this.navigationController;
        if (wrapper != null) {
            wrapper.delegate.registerCallback(tabChangeListener);
            // 取消上一次的任务并重新启动
            Job previousJob = AppInteractionAdManager.Companion.getAdHolder();
            if (previousJob != null) {
                previousJob.cancel((CancellationException) null);
            }
            AppInteractionAdManager.Companion.setAdHolder(StartCoroutineKt.start());
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
        throw null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        methodChannel.removeMethodCallHandler(methodCallHandler);
    }


    @Override
    public void onResume() {
        super.onResume();

        //记录进入时间
        AppPreferences.putLong(StringDecoder.decodeString(""), System.currentTimeMillis());
    }

    @Override
    public void onBackPressed() {
        if (ConfigManager.INSTANCE.getAppConfig().getSwitch().getExit_wp_setting() == 1)
        {
            String key = StringDecoder.decodeString("");
            MMKV wp = MMKV.mmkvWithID(AppPreferences.mmkvId,
                    MMKV.MULTI_PROCESS_MODE);
            boolean havePost = wp.containsKey(key) && wp.decodeBool(key);
            if (!havePost)
            {
                MMKV.mmkvWithID(AppPreferences.mmkvId,
                        MMKV.MULTI_PROCESS_MODE).encode(key,true);
            }
        }

        String msg = this.getString(R.string.txt_exit_app);
        Intrinsics.checkNotNullExpressionValue(msg, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decodeString(""));
        if (!this.isFinishing()) {
            ExitAdDialog dialog = new ExitAdDialog(this, msg);
            dialog.show();
        }

    }

    private final class MethodCallHandler extends Lambda implements Function2 {

        public MethodCallHandler() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            MethodCall methodCall = (MethodCall) p1;
            Function1<? super Result, Unit> result = (Function1<? super Result, Unit>) p2;
            Intrinsics.checkNotNullParameter(methodCall, StringDecoder.decodeString(""));
            Intrinsics.checkNotNullParameter(result, StringDecoder.decodeString(""));
            if (Intrinsics.areEqual(methodCall.getMethod(),
                    StringDecoder.decodeString(""))) {
                Object id = methodCall.getArguments();
                if (id instanceof Integer) {

                } else {
                    id = null;
                }
                if (id != null) {
                    List<TabItem> items = MainActivity.this.shownTabs;
                    int itemIndex = -1;
                    int i = 0;
                    for (TabItem next : items) {
                        int nextIndex = i + 1;
                        boolean matches = true;
                        if (next.id != ((Integer) id).intValue()) {
                            matches = false;
                        }
                        if (matches) {
                            itemIndex = i;
                            break;
                        }
                        i = nextIndex;
                    }
                    if (itemIndex >= 0) {
                        SelectionWrapper wrapper = MainActivity.this.navigationController;
                        if (wrapper == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(""));
                            throw null;
                        }
                        wrapper.delegate.setSelect(itemIndex);
                    }
                    result.invoke(new Result.Success(Boolean.TRUE));
                }
            }
            return Unit.INSTANCE;
        }
    }
}
