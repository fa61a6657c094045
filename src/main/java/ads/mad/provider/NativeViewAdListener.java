package ads.mad.provider;

import android.view.View;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;
import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import app.tables.Logger2;

import java.util.List;

public final class NativeViewAdListener implements ADListener {

    public final CancellableContinuation<View> $continuation;
    public final AdInfo $adInfo;
    public final AdLayerModel $layerModel;
    public final AdCodeIdModel $codeIdModel;
    public final AdCallback $callback;


    public NativeViewAdListener(final CancellableContinuation<? super View> $continuation, final AdInfo $adInfo, final AdLayerModel $layerModel, final AdCodeIdModel $codeIdModel, final AdCallback $callback) {
        this.$continuation = (CancellableContinuation<View>) $continuation;
        this.$adInfo = $adInfo;
        this.$layerModel = $layerModel;
        this.$codeIdModel = $codeIdModel;
        this.$callback = $callback;
    }

    @Override
    public final void onADEvent(final ADEvent adEvent) {
        switch (adEvent.getType()) {
            case 5: {
                final Object[] paras = adEvent.getParas();
                final Object param = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras, paras, 0);
                Integer n;
                if (param instanceof Integer) {
                    n = (Integer)param;
                }
                else {
                    n = null;
                }
                final Object[] paras2 = adEvent.getParas();
                final Object param2 = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras2, paras2, 1);
                Double n2;
                if (param2 instanceof Double) {
                    n2 = (Double)param2;
                }
                else {
                    n2 = null;
                }
                if (n2 == null) {
                    n2 = 0.0;
                }
                AdReport.reportEcpm(this.$layerModel.getAdPositionId(), (n == null) ? -1 : n, n2);
                this.$callback.onAdShow(this.$adInfo);
                this.$adInfo.setEcpm(n2);
                this.$adInfo.setValid(false);
                break;
            }
            case 6: {
                AdReport.reportClick(this.$layerModel.getAdPositionId());
                Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + '/' + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id());
                this.$callback.onAdClick(this.$adInfo);
                this.$adInfo.setValid(false);
                break;
            }
            case 7: {
                this.$callback.closeAd(this.$adInfo);
                this.$adInfo.setValid(false);
                break;
            }
            case 2: {
                final Object first = adEvent.getParas()[0];
                List list;
                if (first instanceof List) {
                    list = (List)first;
                }
                else {
                    list = null;
                }
                View view;
                if (list != null) {
                    view = (View)list.get(0);
                }
                else {
                    view = null;
                }
                if (this.$continuation.isActive()) {
                    this.$adInfo.setValid(true);
                    this.$continuation.resumeWith(view);
                    return;
                }
                break;
            }
            case 1: {
                if (this.$continuation.isActive()) {
                    final Object[] paras3 = adEvent.getParas();
                    final Object param3 = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras3, paras3, 0);
                    final Object[] paras4 = adEvent.getParas();
                    final Object param4 = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras4, paras4, 1);
                    Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + StringDecoder.decodeString("") + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id() + '/' + param3 + '/' + param4);
                    this.$continuation.resumeWith(null);
                    return;
                }
                break;
            }
        }
    }
}
