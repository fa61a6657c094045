package ads.mad.provider;

import android.view.View;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import app.ads.callback.AdCallback;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;

import app.codec.StringDecoder;
import app.tables.Logger2;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class NativeAdListener implements ADListener {
    public final AdLayerModel layerModel;
    public final AdCallback callback;
    public final AdInfo adInfo;
    public final AdCodeIdModel codeIdModel;
    public final CancellableContinuation<View> continuation;

    @Override
    public final void onADEvent(ADEvent aDEvent) {
        Integer num;
        Object obj = null;
        Double d = null;
        int type = aDEvent.getType();
        if (type != 1) {
            if (type == 2) {
                Object obj2 = aDEvent.getParas()[0];
                if (obj2 instanceof View) {
                    obj = obj2;
                }
                if (this.continuation.isActive()) {
                    AdReport.reportLoaded(this.codeIdModel.getCode_id());
                    this.adInfo.setValid(true);
                    this.continuation.resumeWith(obj);
                }
            } else if (type == 5) {
                Object[] paras = aDEvent.getParas();
                Object param = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras, paras, 0);
                if (param instanceof Integer) {
                    num = (Integer) param;
                } else {
                    num = null;
                }
                Object[] paras2 = aDEvent.getParas();
                Object param2 = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras2, paras2, 1);
                if (param2 instanceof Double) {
                    d = (Double) param2;
                }
                if (d == null) {
                    d = Double.valueOf(0.0d);
                }
                AdReport.reportEcpm(this.layerModel.getAdPositionId(), num == null ? -1 : num.intValue(), d.doubleValue());
                this.callback.closeAd(this.adInfo);
                this.adInfo.setEcpm(d.doubleValue());
                this.adInfo.setValid(false);
            } else if (type == 6) {
                AdReport.reportExposure(this.layerModel.getAdPositionId());
                Logger2.log(StringDecoder.decodeString("") + this.layerModel.getAdPositionId() + "/" + this.codeIdModel.getUnion() + "/" + this.codeIdModel.getCode_id());
                this.callback.onAdShow(this.adInfo);
                this.adInfo.setValid(false);
            } else if (type == 7) {
                this.callback.onAdClick(this.adInfo);
                this.adInfo.setValid(false);
            }
        } else if (this.continuation.isActive()) {
            Object[] paras3 = aDEvent.getParas();
            Object param3 = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras3, paras3, 0);
            Object[] paras4 = aDEvent.getParas();
            Object param4 = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras4, paras4, 1);
            Logger2.log(StringDecoder.decodeString("") + this.layerModel.getAdPositionId() + StringDecoder.decodeString("") + this.codeIdModel.getUnion() + "/" + this.codeIdModel.getCode_id() + "/" + param3 + "/" + param4);
            this.continuation.resumeWith(null);
        }
    }

    public NativeAdListener(CancellableContinuation<? super View> cancellableContinuation, AdCodeIdModel adCodeIdModel, AdInfo adInfo, AdLayerModel adLayerModel, AdCallback adCallback) {
        this.continuation = (CancellableContinuation<View>) cancellableContinuation;
        this.codeIdModel = adCodeIdModel;
        this.adInfo = adInfo;
        this.layerModel = adLayerModel;
        this.callback = adCallback;
    }
}
