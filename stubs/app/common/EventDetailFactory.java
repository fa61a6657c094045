// Stand-in for the TopOn (AnyThink) SDK, which is not served: makes the tracking details of an ad of a placement.
package app.common;

import config.AdUnitConfig;
import tracking.InstallEventDetail;

public final class EventDetailFactory {
    public static InstallEventDetail create(String placementId, String appId, String format, AdUnitConfig setting,
                                            String extraInfo, int requestCount, boolean refresh, int reportFlag) {
        InstallEventDetail detail = new InstallEventDetail();
        detail.placementId = placementId;
        detail.appId = appId;
        detail.format = format;
        detail.extraInfo = extraInfo;
        detail.reportFlag = reportFlag;
        return detail;
    }
}
