/*
 * Turns ad event callbacks for a self-rendered native ad into the result of a suspended load and
 * into reporting and AdCallback calls. The load outcome goes to the continuation once: the loaded
 * view on event type 1, or null on type 2. Later clicks, exposures and closes are reported through
 * AdReport and the callback. The validity flag on the shared AdInfo becomes true on a delivered
 * load and false again on a click, exposure or close.
 */
package ads.mad.provider;

import android.view.View;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;

import java.util.List;

import app.tables.Logger2;
import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;

public final class SelfRenderAdListener implements ADListener {
    /**
     * Continuation of the suspended load. Every resume is guarded by isActive, so it is resumed at
     * most once, and events that arrive after resumption or cancellation leave it alone.
     */
    public final CancellableContinuation<View> $continuation;
    public final AdInfo $adInfo;
    public final AdLayerModel $layerModel;
    public final AdCodeIdModel $codeIdModel;
    public final AdCallback $callback;

    public SelfRenderAdListener(CancellableContinuation<? super View> continuation, AdInfo adInfo, AdLayerModel layerModel, AdCodeIdModel codeIdModel, AdCallback callback) {
        this.$continuation = (CancellableContinuation<View>) continuation;
        this.$adInfo = adInfo;
        this.$layerModel = layerModel;
        this.$codeIdModel = codeIdModel;
        this.$callback = callback;
    }

    @Override
    public final void onADEvent(ADEvent adEvent) {
        View loadedView = null;

        switch (adEvent.getType()) {
            case 1:
                // A first parameter that is not a List is treated as null, which makes the view
                // null; otherwise only the list's first view is used.
                Object firstParam = adEvent.getParas()[0];
                if (!(firstParam instanceof List)) {
                    firstParam = null;
                }

                List views = (List) firstParam;
                View view;
                if (views != null) {
                    view = (View) views.get(0);
                } else {
                    view = null;
                }

                loadedView = view;
                // The ad is marked valid only when the view is actually delivered; a load event
                // that arrives after the waiter is gone changes nothing.
                if (this.$continuation.isActive()) {
                    this.$adInfo.setValid(true);
                    this.$continuation.resumeWith(loadedView);
                }
                break;
            case 2:
                if (this.$continuation.isActive()) {
                    Object[] paras = adEvent.getParas();
                    // Both error details are read at index 0 and 1 and appended as they are, so a
                    // null detail prints as null in the log line.
                    Object firstErrorParam = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras, paras, 0);
                    paras = adEvent.getParas();
                    Object secondErrorParam = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras, paras, 1);
                    StringBuilder message = (new StringBuilder(StringDecoder
                            .decodeString("1ImP16K72J+F1YCyHw==")))
                            .append(this.$layerModel.getAdPositionId())
                            .append(StringDecoder
                                    .decodeString(
                                            "HtWJjdagutaIo9mfh9SCs9WUg9uFlR8="
                                    ))
                            .append(this.$codeIdModel.getUnion());
                    String separator = "/";
                    message = message.append(separator)
                            .append(this.$codeIdModel.getCode_id())
                            .append(separator).append(firstErrorParam)
                            .append(separator).append(secondErrorParam);
                    Logger2.log(message.toString());
                    // Resuming with null tells the waiting load that no view was produced. An
                    // error that arrives after the load has finished is neither logged nor
                    // delivered.
                    this.$continuation.resumeWith((Object) null);
                }

                return;
            case 3:
                // The click is reported and logged before onAdClick runs, and the valid flag is
                // cleared only after the callback returns.
                AdReport.reportClick(this.$layerModel.getAdPositionId());
                Logger2
                        .log(StringDecoder.decodeString("1ImP16K717KL1raLHw==") +
                                this.$layerModel.getAdPositionId() +
                                "/" + this.$codeIdModel.getUnion() + "/" +
                                this.$codeIdModel.getCode_id());
                this.$callback.onAdClick(this.$adInfo);
                this.$adInfo.setValid(false);
                return;
            case 4:
                Object[] exposureParas = adEvent.getParas();
                // Index 0 is taken as an Integer code and index 1 as a Double eCPM. For example,
                // parameters [3, 12.5] report code 3 with eCPM 12.5. A non-Integer code falls back
                // to -1, and a non-Double eCPM falls back to 0.0.
                Object codeParam = ParamHelper.getParam("VEZVXEcfQFFAUkI=", exposureParas, exposureParas, 0);
                Integer code;
                if (!(codeParam instanceof Integer)) {
                    code = null;
                } else {
                    code = (Integer) codeParam;
                }

                Double ecpmValue = null;
                exposureParas = adEvent.getParas();
                Object ecpmParam = ParamHelper
                        .getParam("VEZVXEcfQFFAUkI=", exposureParas, exposureParas, 1);
                if (ecpmParam instanceof Double) {
                    ecpmValue = (Double) ecpmParam;
                }

                double ecpm;
                if (ecpmValue == null) {
                    ecpm = 0.0D;
                } else {
                    ecpm = ecpmValue;
                }

                AdReport.reportShow(this.$layerModel.getAdPositionId(), code != null ? code.intValue() : -1, ecpm);
                this.$callback.onAdShow(this.$adInfo);
                // The eCPM is stored after reportShow and onAdShow, so the callback still sees the
                // previous eCPM on AdInfo.
                this.$adInfo.setEcpm(ecpm);
                this.$adInfo.setValid(false);
                return;
            // Type 7 is a close; any type without a case passes through with no effect.
            case 7:
                this.$callback.closeAd(this.$adInfo);
                this.$adInfo.setValid(false);
        }
    }
}
