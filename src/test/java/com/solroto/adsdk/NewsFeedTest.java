package com.solroto.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.solroto.adsdk.news.adapter.MadNewsBdAdapter;
import com.solroto.adsdk.news.adapter.NewsPagerAdapter;
import com.solroto.adsdk.news.fragment.MadNewsBdFragment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The news feed over the content SDK stand-in (its rows can't be made: the listed items are read from the adapter). */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    @Test
    public void newsPageListsTheFirstPageOfItsChannelAndLoadsTheNext() throws Exception {
        // not shown: the feed's rows can't be made, MadNewsBdAdapter takes its LayoutInflater by a hidden service name
        MadNewsBdFragment page = open();
        RecyclerView list = page.getView().findViewById(R.id.rv);
        assertEquals(5, list.getAdapter().getItemCount());
        assertTrue(firstTitle(list), firstTitle(list).endsWith(" item 1"));

        ((SmartRefreshLayout) page.getView().findViewById(R.id.srl_refresh)).autoLoadMore();
        ShadowLooper.idleMainLooper();
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void aPullStartsAgainFromPageOneAndAnEmptyPageEndsTheLoading() throws Exception {
        MadNewsBdFragment page = open();
        RecyclerView list = page.getView().findViewById(R.id.rv);
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.srl_refresh);
        refresh.autoLoadMore();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        refresh.autoRefresh();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(5, list.getAdapter().getItemCount());
        assertTrue(firstTitle(list), firstTitle(list).endsWith(" item 1"));

        for (int next = 2; next <= 5; next++) {
            refresh.autoLoadMore();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(RefreshState.None, refresh.getState());
    }

    private static MadNewsBdFragment open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MadNewsBdFragment page = (MadNewsBdFragment) new NewsPagerAdapter(host.getSupportFragmentManager()).getItem(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // shown, so that the refresh layout's posts run, with its rows left out
        page.getView().findViewById(R.id.rv).setVisibility(View.GONE);
        ShadowLooper.idleMainLooper();
        return page;
    }

    private static String firstTitle(RecyclerView list) throws Exception {
        Field items = MadNewsBdAdapter.class.getDeclaredField("nrAdList");
        items.setAccessible(true);
        return ((List<IBasicCPUData>) items.get(list.getAdapter())).get(0).getTitle();
    }
}
