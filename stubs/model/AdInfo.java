// Stand-in for the TopOn (AnyThink) SDK, which is not served: an ad offer of the SDK's own network: its ids, links, app package and material to download.
package model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {
    public String adId;
    public String requestId;
    public String clickUrl;
    public String packageName;
    /** Deep links opened by the offer's two buttons. */
    public String primaryUrl;
    public String secondaryUrl;
    /** The main material (image or video) of the offer. */
    public String mainUrl;
    public int adType;

    public int getAdType() {
        return adType;
    }

    /** The material urls that must be on disk before the offer can show in the placement. */
    public List<String> getMaterialUrls(AdSetting place) {
        List<String> urls = new ArrayList<>();
        if (!TextUtils.isEmpty(mainUrl)) {
            urls.add(mainUrl);
        }
        return urls;
    }
}
