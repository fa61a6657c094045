package config;

import java.util.List;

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
}
