package cpucallback;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * Told the outcome of one content (news) page request made through CpuNewsLoader.
 */
public interface CpuNewsCallback {
    void onAdLoaded(List<IBasicCPUData> adData);

    void onAdError(String message, int code);

    void onDisLikeAdClick(int position, String reason);
}
