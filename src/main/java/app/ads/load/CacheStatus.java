/*
 * Answers whether an ad's material files already sit in the disk cache by checking for each file
 * on disk. It also keeps a shared map of per-key status values that load requests reset to 0.
 */
package app.ads.load;

import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AdInfo;
import model.AdSetting;
import ads.id.AppContext;
import app.memory.DiskCache;
import util.KeyUtils;

public final class CacheStatus {
    public static Map<String, Integer> statusByKey = new HashMap<>();

    public static void putStatus(String key, int val) {
        statusByKey.put(key, val);
    }

    public static boolean allCached(AdInfo ad, AdSetting place) {
        if (ad == null) {
            return false;
        }

        List<String> materialUrls = ad.getMaterialUrls(place);
        int n = materialUrls.size();
        // An ad with no material URLs counts as fully cached; otherwise the first missing file
        // returns false.
        if (n > 0) {
            for (int i = 0; i < n; i++) {
                String url = materialUrls.get(i);
                if (!isCached(url)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isCached(String url) {
        String fileCachePath = KeyUtils.toKey(url);
        DiskCache strategy = DiskCache.getInstance(AppContext.getInstance().context);
        // An empty key gives no file path to build, so the URL counts as not cached.
        if (TextUtils.isEmpty(fileCachePath)) {
            return false;
        }

        // cached files are stored as "<cache dir>/<key>.0"
        String sb = strategy.getDirectory(1) +
                File.separator +
                fileCachePath +
                '.' +
                '0';
        return new File(sb).exists();
    }
}
