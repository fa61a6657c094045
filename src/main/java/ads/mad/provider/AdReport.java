package ads.mad.provider;

import app.net.TrackHelper;
import cn.solroto.api.model.TrackEventParam;

/**
 * Reports the waterfall's ad events for a placement: loaded, failed, shown (with rank code and
 * ecpm) and clicked.
 */
public final class AdReport {
    public static void reportLoaded(String posId) {
        TrackHelper.INSTANCE.sendEvent(TrackEventParam.ad("loaded", posId));
    }

    public static void reportFailure(String posId, String errorCode, String errorMsg) {
        TrackHelper.INSTANCE.sendEvent(TrackEventParam.ad("fail", posId + "/" + errorCode + "/" + errorMsg));
    }

    public static void reportShow(String posId, int code, double ecpm) {
        TrackHelper.INSTANCE.sendEvent(TrackEventParam.ad(TrackEventParam.action_show, posId, code, ecpm));
    }

    /** An exposure that came with its rank code and ecpm. */
    public static void reportEcpm(String posId, int code, double ecpm) {
        reportShow(posId, code, ecpm);
    }

    public static void reportExposure(String posId) {
        TrackHelper.INSTANCE.sendEvent(TrackEventParam.ad("exposure", posId));
    }

    public static void reportClick(String posId) {
        TrackHelper.INSTANCE.sendEvent(TrackEventParam.ad("click", posId));
    }
}
