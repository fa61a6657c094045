package ads.mad.provider;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;
import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.model.AdType;
import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlin.ResultKt;
import app.common2.AppConfig2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import app.tables.Logger2;

public final class RewardVideoAdListener implements ADListener {

    public final AdLayerModel $layerModel;
    public final AdCallback $callback;
    public final AdInfo $adInfo;
    public final AdCodeIdModel $codeIdModel;
    public final CancellableContinuation<Boolean> $continuation;


    public RewardVideoAdListener(final AdLayerModel $layerModel, final AdCallback $callback, final AdInfo $adInfo, final AdCodeIdModel $codeIdModel, final CancellableContinuation<? super Boolean> $continuation) {
        this.$layerModel = $layerModel;
        this.$callback = $callback;
        this.$adInfo = $adInfo;
        this.$codeIdModel = $codeIdModel;
        this.$continuation = (CancellableContinuation<Boolean>) $continuation;
    }

    @Override
    public final void onADEvent(final ADEvent adEvent) {
        switch (adEvent.getType()) {
            case 6: {
                AdReport.reportClick(this.$layerModel.getAdPositionId());
                Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + '/' + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id());
                this.$callback.onAdClick(this.$adInfo);
                this.$adInfo.setValid(false);
                break;
            }
            case 8: {
                Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + '/' + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id());
                this.$callback.closeAd(this.$adInfo);
                this.$adInfo.setValid(false);
                if (AppConfig2.INSTANCE.debug) {
                    Logger2.log(Intrinsics.stringPlus(StringDecoder.decodeString(""), this.$layerModel.getAdPositionId()));
                    MadStrategyProvider instance = MadStrategyProvider.INSTANCE;
                    final String adPositionId = this.$layerModel.getAdPositionId();
                    final AdSize adSize = new AdSize();
                    final AdType ad_type = this.$layerModel.getAd_type();
                    final IgnoreBooleanLambda preloadCallback = IgnoreBooleanLambda.INSTANCE;
                    Intrinsics.checkNotNullParameter(adPositionId, StringDecoder.decodeString(""));
                    StringDecoder.decodeString("");
                    Intrinsics.checkNotNullParameter(ad_type, StringDecoder.decodeString(""));
                    Intrinsics.checkNotNullParameter(preloadCallback, StringDecoder.decodeString(""));
                    BuildersKt.launch(MadStrategyProvider.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2)new GoPreloadCoroutine(adPositionId, adSize, ad_type, preloadCallback, null));
                    break;
                }
                break;
            }
            case 2: {
                Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + '/' + this.$layerModel.getAd_type() + '/' + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id());
                if (this.$continuation.isActive()) {
                    this.$adInfo.setValid(true);
                    this.$continuation.resumeWith((Object)true);
                    return;
                }
                break;
            }
            case 5: {
                Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + '/' + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id());
                this.$adInfo.setRewarded(true);
                this.$adInfo.setValid(false);
                break;
            }
            case 4: {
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
            case 9: {
                if (this.$continuation.isActive()) {
                    final Object[] paras3 = adEvent.getParas();
                    final Object param3 = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras3, paras3, 0);
                    final Object[] paras4 = adEvent.getParas();
                    final Object param4 = ParamHelper.getParam("VEZVXEcfQFFAUkI=", paras4, paras4, 1);
                    Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + StringDecoder.decodeString("") + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id() + '/' + param3 + '/' + param4);
                    this.$continuation.resumeWith((Object)false);
                    return;
                }
                break;
            }
        }
    }
}
