package model;

import app.model.AdStateHolder;

/**
 * One ad source of a placement as the bidding and waterfall requests use it: its network, ids,
 * bid type, price, caps and the state of its last bid. Units sort by ecpm, highest first.
 */
public class AdUnit implements Comparable<AdUnit> {
    /** Network-specific parameters, as JSON text. */
    public String content;
    public int networkFirmId;
    public String adSourceId;
    public String unitId;
    public String adapterClassName;
    /** 1 and 3: head bidding, 2: waterfall (NRT) request, 5: in-house bidding; 0: no bidding. */
    public int bidType;
    /** 2: the bid result is reported back through the state holder. */
    public int notifyType;
    public double price;
    public double ecpm;
    /** How long a bid result stays usable, in ms. */
    public long cacheTime;
    public long bidCostTime;
    /** Least time between two shows in ms, or -1 for none. */
    public long showPacing = -1;
    /** Impression caps, or -1 for none. */
    public int hourCap = -1;
    public int dayCap = -1;
    /** Message of the unit's last bid, and least time in ms before a failed unit is requested again (read by the network log). */
    public String msg;
    public long requestFailInterval;
    /** The unit's current bid result, if any. */
    public AdStateHolder stateHolder;

    /** The last comparison of this unit against another: the winner, its kind, ecpm and result. */
    public AdUnit compareWith;
    public int compareType;
    public double compareEcpm;
    public int compareResult;

    public boolean isBidding() {
        return bidType != 0;
    }

    /** Bids with a token rather than a price (head bidding of type 3). */
    public boolean isTokenBid() {
        return bidType == 3;
    }

    /** A token bid whose result must be reported back. */
    public boolean needsTokenReport() {
        return isTokenBid() && notifyType == 2;
    }

    public void updateCompareResult(AdUnit other, int type, double ecpm, int result) {
        this.compareWith = other;
        this.compareType = type;
        this.compareEcpm = ecpm;
        this.compareResult = result;
    }

    @Override
    public int compareTo(AdUnit other) {
        return Double.compare(other.ecpm, this.ecpm);
    }
}
