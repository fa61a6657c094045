package app.model;

import model.AdUnit;

/**
 * The result of one ad source's bid: success, price and token, when it expires, and what was
 * reported back about it afterwards.
 */
public class AdStateHolder {
    public boolean isSuccess;
    public double price;
    public String token;
    public String currency;
    public String extra;
    public String payload;
    public String errorMsg;
    public int errorCode;

    public int networkFirmId;
    public String adUnitId;
    public String adSourceId;
    public String bidId;
    /** Ad data of the in-house exchange and the key it is stored under. */
    public String adxData;
    public String cacheKey;

    /** Absolute expiry time in ms; expireDuration and cacheTime are lengths in ms. */
    public long expireTime;
    public long expireDuration;
    public long cacheTime;

    /** The outcome last set by update: won or lost, at which price, by a bidding source or not. */
    public boolean won;
    public double resultPrice;
    public boolean bidding;

    /** The last report: price, whether it won, its kind, its event detail and the unit it concerns. */
    public double reportPrice;
    public boolean reportWin;
    public int reportType;
    public Object reportDetail;
    public AdUnit reportUnit;

    public AdStateHolder() {
    }

    public AdStateHolder(boolean isSuccess, double price, String token, String currency, String extra, String payload, String errorMsg) {
        this.isSuccess = isSuccess;
        this.price = price;
        this.token = token;
        this.currency = currency;
        this.extra = extra;
        this.payload = payload;
        this.errorMsg = errorMsg;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > expireTime;
    }

    public void update(boolean won, double price, boolean bidding) {
        this.won = won;
        this.resultPrice = price;
        this.bidding = bidding;
    }

    public void report(double price, boolean win, int type, Object detail, AdUnit unit) {
        this.reportPrice = price;
        this.reportWin = win;
        this.reportType = type;
        this.reportDetail = detail;
        this.reportUnit = unit;
    }
}
