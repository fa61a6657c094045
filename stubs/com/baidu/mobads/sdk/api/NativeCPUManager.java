// Stand-in for the Baidu mobile ads SDK, which is not served: the content (news) feed loader; it fetches nothing and answers each channel and page from a small list it holds ("Channel X item N", 20 items a channel, 5 a page; a page past the end is empty).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import adstandin.AdViews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeCPUManager {
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onDisLikeAdClick(int position, String reason);
    }

    static final int ITEMS_PER_CHANNEL = 20;
    static final int PAGE_SIZE = 5;

    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(final int pageIndex, final int channelId, boolean showAd) {
        final List<IBasicCPUData> page = page(channelId, pageIndex);
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(page);
            }
        });
    }

    /** Items of one page (1-based) of a channel. */
    public static List<IBasicCPUData> page(int channelId, int pageIndex) {
        List<IBasicCPUData> items = new ArrayList<>();
        int first = (Math.max(pageIndex, 1) - 1) * PAGE_SIZE + 1;
        for (int n = first; n < first + PAGE_SIZE && n <= ITEMS_PER_CHANNEL; n++) {
            items.add(new Item(channelId, n));
        }
        return items;
    }

    static final class Item implements IBasicCPUData {
        final int channelId;
        final int number;
        int impressions;
        int clicks;

        Item(int channelId, int number) {
            this.channelId = channelId;
            this.number = number;
        }

        @Override
        public String getType() {
            return "news";
        }

        @Override
        public String getTitle() {
            return "Channel " + channelId + " item " + number;
        }

        @Override
        public String getHotWord() {
            return getTitle();
        }

        @Override
        public List<String> getImageUrls() {
            return Collections.emptyList();
        }

        @Override
        public List<String> getSmallImageUrls() {
            return Collections.emptyList();
        }

        @Override
        public void onImpression(View view) {
            impressions++;
        }

        @Override
        public void handleClick(View view) {
            clicks++;
        }
    }
}
