package ixdaro.loader;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import callback.SearchHintTarget;
import cpucallback.CpuNewsCallback;

/**
 * Keeps a loaded hot-search page as the loader's hot words, then updates the search hint target.
 */
public class CpuNewsResultForwarder implements CpuNewsCallback {
    private final CpuNewsLoader loader;
    private final SearchHintTarget target;

    public CpuNewsResultForwarder(CpuNewsLoader loader, SearchHintTarget target) {
        this.loader = loader;
        this.target = target;
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> adData) {
        if (adData != null && !adData.isEmpty()) {
            loader.cachedAdData.clear();
            loader.cachedAdData.addAll(adData);
        }
        loader.updateSearchHint(target);
    }

    @Override
    public void onAdError(String message, int code) {
        target.onError(message);
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }
}
