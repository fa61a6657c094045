// Stand-in for the TopOn (AnyThink) SDK, which is not served: one bidding request of a placement: its ids, format, timing, settings and ad units.
package app.model;

import android.content.Context;

import java.util.List;

import config.AdUnitConfig;
import model.AdUnit;

public class PlacementRequest {
    public Context context;
    public String appId;
    public String placementId;
    public String extraInfo;
    public int adFormat;
    /** Hard timeout of the whole bidding in ms. */
    public long timeout;
    /** Delay in ms after which unfinished child requests are ended. */
    public long delay;
    public AdUnitConfig placementSetting;
    public List<AdUnit> unitList;
    /** In-house exchange units whose status is uploaded with the bid request. */
    public List<AdUnit> adxUnitList;
    public boolean uploadAdxStatus;

    /** A shallow copy; the caller replaces unitList. */
    public PlacementRequest copy() {
        PlacementRequest copy = new PlacementRequest();
        copy.context = context;
        copy.appId = appId;
        copy.placementId = placementId;
        copy.extraInfo = extraInfo;
        copy.adFormat = adFormat;
        copy.timeout = timeout;
        copy.delay = delay;
        copy.placementSetting = placementSetting;
        copy.unitList = unitList;
        copy.adxUnitList = adxUnitList;
        copy.uploadAdxStatus = uploadAdxStatus;
        return copy;
    }
}
