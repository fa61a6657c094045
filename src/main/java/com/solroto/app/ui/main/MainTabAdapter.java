package com.solroto.app.ui.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.codec.StringDecoder;
import app.navigation.TabItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Tab适配器
 */
public final class MainTabAdapter extends FragmentStateAdapter {

    private final List<TabItem> list;

    private final FragmentActivity fragmentActivity;

    public MainTabAdapter(FragmentActivity activity, List<TabItem> list) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(list, StringDecoder.decodeString(""));
        this.fragmentActivity = activity;
        this.list = list;
    }

    @Override
    public Fragment createFragment(int position) {
        try {
            Class<? extends Fragment> cls = list.get(position).fragmentClass;
            Object instance = cls.newInstance();
            Intrinsics.checkNotNullExpressionValue(instance, StringDecoder.decodeString(""));
            return (Fragment) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final Fragment getFragment(int position) {
        Fragment fragment = this.fragmentActivity.getSupportFragmentManager().findFragmentByTag(Intrinsics.stringPlus(StringDecoder.decodeString(""), this.getItemId(position)));
        return fragment == null ? this.createFragment(position) : fragment;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final List<TabItem> getList() {
        return list;
    }

    // 原样抛出异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
