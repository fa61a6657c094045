package com.solroto.app.ui.main;

import androidx.lifecycle.ViewModel;

import app.codec.StringDecoder;
import app.navigation.TabItem;

import cn.solroto.wifi.v2.ui.home.WiFiHomeV2Fragment;
import cn.solroto.wifi.v2.ui.mine.WifiMineFragment;
import cn.solroto.wifi.v2.ui.tool.WiFiToolFragment004;

import com.solroto.adsdk.news.fragment.NewsTabFragment;
import com.solroto.clean.ui.clean.CleanMainFragment;

import kotlin.collections.CollectionsKt;

import com.solroto.app.R;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 主页ViewModel
 */
public final class MainViewModel extends ViewModel {

    public static final int TAB_HOME = 1;//首页Tab
    public static final int TAB_15DAY = 2;//15天预测Tab
    public static final int TAB_AIR = 3;//空气质量Tab
    public static final int TAB_NEWS = 4;//新闻资讯Tab
    public static final int TAB_CLEAN = 5;//垃圾清理Tab
    public static final int TAB_TOOL = 6;//工具Tab
    public static final int TAB_MINE = 7;//我的Tab

    public static final Companion Companion = new Companion(null);

    // 默认的底部tab数据
    private final List<TabItem> defaultBottomTabs = CollectionsKt.listOf(new TabItem[]{
            //首页-wifi
            new TabItem(TAB_HOME, R.drawable.selector_navi_home_v3, "", StringDecoder.decodeString(""), WiFiHomeV2Fragment.class, R.drawable.selector_navi_home_v3),

            //资讯 (shown when the config's info_tab is on)
            new TabItem(TAB_NEWS, R.drawable.selector_navi_news_v3, "", StringDecoder.decodeString(""), NewsTabFragment.class, R.drawable.selector_navi_news_v3),

            //清理 (shown when the config's clean_tab is on)
            new TabItem(TAB_CLEAN, R.drawable.selector_navi_clean_v3, "", StringDecoder.decodeString(""), CleanMainFragment.class, R.drawable.selector_navi_clean_v3),

            //工具
           new TabItem(TAB_TOOL, R.drawable.selector_navi_tool_v3, "", StringDecoder.decodeString(""), WiFiToolFragment004.class, R.drawable.selector_navi_tool_v3),

            //我的
           new TabItem(TAB_MINE, R.drawable.selector_navi_mine_v3, "", StringDecoder.decodeString(""), WifiMineFragment.class, R.drawable.selector_navi_mine_v3),

    });

    public final List<TabItem> getDefaultBottomTabs() {
        return this.defaultBottomTabs;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }


}
