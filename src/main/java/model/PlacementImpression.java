package model;

import java.util.Map;

/**
 * Impressions of one placement today and this hour: the totals, the last show time and the
 * counts per ad source.
 */
public class PlacementImpression {
    public int totalHourImpressions;
    public int totalDateImpressions;
    public long lastShowTime;
    /** Per ad source id. */
    public Map<String, AdSourceImpression> adSourceImpressions;

    /** One ad source's impressions in the hour and the day they were counted for. */
    public static class AdSourceImpression {
        public String adSourceId;
        public String hourTime;
        public int hourImpressions;
        public String dateTime;
        public int dateImpressions;
        public long showTime;
    }
}
