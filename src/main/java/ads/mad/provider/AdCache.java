package ads.mad.provider;

import com.google.gson.Gson;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory caches of the waterfall: each placement's layer model once read from MMKV, and the
 * preloaded ad waiting to be shown.
 */
public final class AdCache {
    public static final AdCache INSTANCE = new AdCache();

    /** Layer model per placement id. */
    public static final Map<String, AdLayerModel> layerCache = new ConcurrentHashMap<>();

    /** Preloaded ad per placement id. */
    public static final Map<String, AdInfo> infoCache = new ConcurrentHashMap<>();

    public static final Gson gson = new Gson();

    private AdCache() {
    }
}
