/*
 * Maps splash ad events onto a Boolean load result and onto reporting and AdCallback calls. Event
 * type 7 completes the load with true and marks the shared AdInfo valid, while type 2 logs the
 * failure and completes the load with false. A click (4), an exposure (6) and a close (1) each
 * report or notify and then clear the valid flag. Types 3 and 5 and unknown types are ignored.
 * These event numbers differ from the ones SelfRenderAdListener handles.
 */
package ads.mad.provider;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;

import app.tables.Logger2;
import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;

public final class SplashAdListener implements ADListener {
    public final AdCallback $callback;
    public final AdInfo $adInfo;
    /**
     * Resumed at most once, and only while isActive holds; events that arrive after the result was
     * delivered or the wait was cancelled leave it alone.
     */
    public final CancellableContinuation<Boolean> $continuation;
    public final AdLayerModel $layerModel;
    public final AdCodeIdModel $codeIdModel;

    public SplashAdListener(AdCallback callback, AdInfo adInfo, CancellableContinuation<? super Boolean> continuation, AdLayerModel layerModel, AdCodeIdModel codeIdModel) {
        this.$callback = callback;
        this.$adInfo = adInfo;
        this.$continuation = (CancellableContinuation<Boolean>) continuation;
        this.$layerModel = layerModel;
        this.$codeIdModel = codeIdModel;
    }

    @Override
    public final void onADEvent(ADEvent adEvent) {
        Double ecpmBoxed;
        switch (adEvent.getType()) {
            case 1:
                this.$callback.closeAd(this.$adInfo);
                this.$adInfo.setValid(false);
                break;
            case 2:
                // A failure is logged and delivered only while the load is still awaited; a later
                // error event is dropped without a log line.
                if (this.$continuation.isActive()) {
                    Object[] paras = adEvent.getParas();
                    Object firstErrorParam = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras, paras, 0);
                    paras = adEvent.getParas();
                    Object secondErrorParam = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras, paras, 1);
                    StringBuilder message = (new StringBuilder(StringDecoder
                            .decodeString("1ImP16K72J+F1YCyHw==")))
                            .append(this.$layerModel.getAdPositionId()).append(StringDecoder.decodeString("HtWJjdagutaIo9mfh9SCs9WUg9uFlR8=")).append(this.$codeIdModel.getUnion());
                    String separator = "/";
                    // The log line joins the position ID and union, then the code ID and the two
                    // error details, separated by slashes; a null detail prints as null.
                    message = message.append(separator).append(this.$codeIdModel.getCode_id()).append(separator).append(firstErrorParam).append(separator).append(secondErrorParam);
                    Logger2.log(message.toString());
                    this.$continuation.resumeWith(false);
                }
                break;
            case 3:
                break;
            case 4:
                // The click is reported before the callback hears of it, and the valid flag is
                // cleared last.
                AdReport.reportClick(this.$layerModel.getAdPositionId());
                Logger2
                        .log(StringDecoder.decodeString("1ImP16K717KL1raLHw==") + this.$layerModel.getAdPositionId() + "/" + this.$codeIdModel.getUnion() + "/" + this.$codeIdModel.getCode_id());
                this.$callback.onAdClick(this.$adInfo);
                this.$adInfo.setValid(false);
                break;
            case 5:
            default:
                return;
            case 6:
                Object[] exposureParas = adEvent.getParas();
                Object codeParam = ParamHelper
                        .getParam("VEZVXEcfQFFAUkI=", exposureParas, exposureParas, 0);
                Double ecpmValue = null;
                Integer code;
                // A non-Integer code becomes null and is reported as -1, and a non-Double eCPM
                // becomes 0.0. For example, parameters [2, 8.0] report code 2 and store eCPM 8.0.
                if (!(codeParam instanceof Integer)) {
                    codeParam = null;
                }

                code = (Integer) codeParam;
                exposureParas = adEvent.getParas();
                Object ecpmParam = ParamHelper
                        .getParam("VEZVXEcfQFFAUkI=", exposureParas, exposureParas, 1);
                if (ecpmParam instanceof Double) {
                    ecpmValue = (Double) ecpmParam;
                }

                if (ecpmValue == null) {
                    ecpmBoxed = Double.valueOf(0.0D);
                } else {
                    ecpmBoxed = ecpmValue;
                }

                double ecpm = ((Number) ecpmBoxed).doubleValue();
                AdReport.reportShow(this.$layerModel.getAdPositionId(), code != null ? code.intValue() : -1, ecpm);
                this.$callback.onAdShow(this.$adInfo);
                // The eCPM is stored after onAdShow, so the callback sees the AdInfo before its
                // eCPM is updated.
                this.$adInfo.setEcpm(ecpm);
                this.$adInfo.setValid(false);
                break;
            case 7:
                if (this.$continuation.isActive()) {
                    // Type 7 is the success path; the flag becomes true only if the result is
                    // actually delivered.
                    this.$adInfo.setValid(true);
                    this.$continuation.resumeWith(true);
                }
        }

    }
}
