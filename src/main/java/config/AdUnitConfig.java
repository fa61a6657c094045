package config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import model.AdUnit;

/**
 * Settings of one ad placement: load cap, pacing and the ad units it serves.
 */
public class AdUnitConfig {
    /** Most loads allowed within loadCapDuration; 0 or less means unlimited. */
    public int loadCap;
    /** Window in ms that loadCap counts over. */
    public long loadCapDuration;
    /** Least time in ms between two shows of the placement; -1 turns pacing off. */
    public long pacing;
    /** Unit ids (as strings) whose state is refreshed when one of the placement's ads is shown. */
    public List<String> targetUnitIds;
    public List<AdUnit> units;
    /** Longest wait in ms for the bid tokens of head bidding; 0 or less means the default. */
    public long bidTokenTimeout;

    /** The parameters a network request of the unit gets: the unit's network content. */
    public Map<String, Object> getRequestParams(String appId, String placementId, AdUnit unit) {
        Map<String, Object> params = new HashMap<>();
        if (unit == null || unit.content == null) {
            return params;
        }
        try {
            JSONObject content = new JSONObject(unit.content);
            Iterator<String> keys = content.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, content.opt(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }
}
