package ixdaro.loader;

import android.content.Context;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.List;

import app.common2.AppContextHolder;
import callback.SearchHintTarget;
import cpucallback.CpuNewsCallback;

/**
 * Loads pages of the content (news) feed from the content SDK and keeps the hot words last
 * loaded for the search hint.
 */
public class CpuNewsLoader {

    private static volatile CpuNewsLoader instance;

    /** Hot words of the last hot-search page loaded through CpuNewsResultForwarder. */
    public final List<IBasicCPUData> cachedAdData = new ArrayList<>();

    public static CpuNewsLoader getInstance() {
        if (instance == null) {
            synchronized (CpuNewsLoader.class) {
                if (instance == null) {
                    instance = new CpuNewsLoader();
                }
            }
        }
        return instance;
    }

    /** Requests one page (1-based) of a channel; the callback hears the result on the main thread. */
    public void loadAds(String appId, int channelId, int pageIndex, final CpuNewsCallback callback) {
        Context context = AppContextHolder.getContext();
        NativeCPUManager manager = new NativeCPUManager(context, appId, new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> items) {
                callback.onAdLoaded(items);
            }

            @Override
            public void onAdError(String message, int code) {
                callback.onAdError(message, code);
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
                callback.onDisLikeAdClick(position, reason);
            }
        });
        manager.loadAd(pageIndex, channelId, true);
    }

    /** Hands the cached hot words to the target. */
    public void updateSearchHint(SearchHintTarget target) {
        if (cachedAdData.isEmpty()) {
            target.onError("no hot words loaded");
        } else {
            target.onHotWord(new ArrayList<>(cachedAdData));
        }
    }
}
