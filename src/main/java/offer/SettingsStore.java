package offer;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/** One offer as read from an offer response. */
public class SettingsStore {
    public String offerSource;
    public String offerId;
    public String campaignId;
    public String packageName;
    public String title;
    public String description;
    public int rating;
    public String iconUrl;
    public String fullUrl;
    public int unitType;
    public String trackerLogoUrl;
    public String ctaText;
    public String videoUrl;
    public String storeUrl;
    public int linkType;
    public String clickUrl;
    public String deeplink;
    public int reportTarget;
    public long expireTime;
    public int creativeType;
    public String imageList;
    public long sdkUpdateTime;
    public int offerFirmId;
    public String jumpUrl;
    public String appName;
    public String publisher;
    public String appVersion;
    public String privacy;
    public String permission;
    public JSONObject ctrl;
    public Map<String, List<String>> tracking;
}
