// Stand-in for the TopOn (AnyThink) SDK, which is not served: one row of the my_offer_cap_pacing table, an offer's show count for a day and its last show time.
package records;

public class OfferRecord {
    public String offerId;
    public int showNum;
    public long showTime;
    public String recordDate;
    public int offerCap;
    public long offerPacing;
}
