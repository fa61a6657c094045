package com.solroto.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solroto.adsdk.news.adapter.MadNewsBdAdapter;
import com.solroto.adsdk.news.adapter.NewsPagerAdapter;
import com.solroto.adsdk.news.fragment.MadNewsBdFragment;

import java.lang.reflect.Field;
import java.util.List;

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
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        MadNewsBdFragment page = (MadNewsBdFragment) new NewsPagerAdapter(host.getSupportFragmentManager()).getItem(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.getView().findViewById(R.id.rv);
        assertEquals(5, list.getAdapter().getItemCount());
        Field items = MadNewsBdAdapter.class.getDeclaredField("nrAdList");
        items.setAccessible(true);
        String first = ((List<IBasicCPUData>) items.get(list.getAdapter())).get(0).getTitle();
        assertTrue(first, first.endsWith(" item 1"));

        ((SmartRefreshLayout) page.getView().findViewById(R.id.srl_refresh)).autoLoadMore();
        ShadowLooper.idleMainLooper();
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
