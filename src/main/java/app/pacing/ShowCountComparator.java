/*
 * Orders offer records by ascending daily show count, so the least-shown offer comes first.
 */
package app.pacing;

import records.OfferRecord;

import java.util.Comparator;

public final class ShowCountComparator implements Comparator {
    public ShowCountComparator(OfferSelector selector) {
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return Integer.valueOf(((OfferRecord) o1).showNum).compareTo(Integer.valueOf(((OfferRecord) o2).showNum));
    }
}
