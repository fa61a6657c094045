package com.solroto.adsdk.news.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import android.util.Pair;

import com.solroto.adsdk.news.fragment.MadNewsBdFragment;

import kotlin.collections.CollectionsKt;

import app.codec.StringDecoder;

import java.util.List;

public final class NewsPagerAdapter extends FragmentPagerAdapter {
    public static final Companion Companion = new Companion();
    private static final List<Pair<Integer, String>> channelList = CollectionsKt.listOf(//频道
            new Pair<>(1081, StringDecoder.decodeString("")),
            new Pair<>(1022, StringDecoder.decodeString("")),
            new Pair<>(1057, StringDecoder.decodeString("")),
            new Pair<>(1043, StringDecoder.decodeString("")),
            new Pair<>(1035, StringDecoder.decodeString("")),
            new Pair<>(1021, StringDecoder.decodeString("")),
            new Pair<>(1068, StringDecoder.decodeString("")),
            new Pair<>(1025, StringDecoder.decodeString("")),
            new Pair<>(1034, StringDecoder.decodeString("")),
            new Pair<>(1080, StringDecoder.decodeString("")),
            new Pair<>(1008, StringDecoder.decodeString("")));
    private boolean autoRefresh;
    private MadNewsBdFragment currentFragment;

    public NewsPagerAdapter(FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public NewsPagerAdapter(Fragment parentFragment) {
        this(parentFragment.getChildFragmentManager());
        this.autoRefresh = true;
    }

    @Override
    public int getCount() {
        return channelList.size();
    }

    public final MadNewsBdFragment getCurrentFragment() {
        return currentFragment;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment newsFragment = MadNewsBdFragment.instance(channelList.get(position).first, autoRefresh);
        return newsFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return channelList.get(position).second;
    }

    public final void setCurrentFragment(MadNewsBdFragment madNewsBdFragment) {
        currentFragment = madNewsBdFragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        currentFragment = object instanceof MadNewsBdFragment ? (MadNewsBdFragment) object : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }

}
