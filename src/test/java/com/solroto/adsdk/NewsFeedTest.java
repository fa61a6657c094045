package com.solroto.adsdk;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solroto.adsdk.news.adapter.NewsPagerAdapter;
import com.solroto.adsdk.news.fragment.MadNewsBdFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The news feed over the content SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    @Test
    public void newsPageListsTheFirstPageOfItsChannelAndLoadsTheNext() {
        // not shown: the feed's rows can't be made, MadNewsBdAdapter takes its LayoutInflater by a hidden service name
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        MadNewsBdFragment page = (MadNewsBdFragment) new NewsPagerAdapter(host.getSupportFragmentManager()).getItem(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.getView().findViewById(R.id.rv);
        assertEquals(5, list.getAdapter().getItemCount());

        ((SmartRefreshLayout) page.getView().findViewById(R.id.srl_refresh)).autoLoadMore();
        ShadowLooper.idleMainLooper();
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
