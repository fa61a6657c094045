package ads.mad.provider;

import com.qq.e.comm.util.AdError;
import com.solroto.adsdk.model.AdCodeIdModel;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.model.AdLayerModel;
import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import listener.AdLoadListener;
import app.tables.Logger2;

public final class InterstitialAdListener implements AdLoadListener {

    public final AdLayerModel $layerModel;
    public final AdCodeIdModel $codeIdModel;
    public final CancellableContinuation<Boolean> $continuation;
    public final AdInfo $adInfo;
    public final AdCallback $callback;


    public InterstitialAdListener(final AdLayerModel $layerModel, final AdCodeIdModel $codeIdModel, final CancellableContinuation<? super Boolean> $continuation, final AdInfo $adInfo, final AdCallback $callback) {
        this.$layerModel = $layerModel;
        this.$codeIdModel = $codeIdModel;
        this.$continuation = (CancellableContinuation<Boolean>) $continuation;
        this.$adInfo = $adInfo;
        this.$callback = $callback;
    }

    @Override
    public void onADReceive() {
        Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + '/' + this.$layerModel.getAd_type() + '/' + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id());
        if (this.$continuation.isActive()) {
            this.$adInfo.setValid(true);
            this.$continuation.resumeWith((Object)true);
        }
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onNoAD(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, StringDecoder.decodeString(""));
        if (this.$continuation.isActive()) {
            final int errorCode = adError.getErrorCode();
            final String errorMsg = adError.getErrorMsg();
            Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + StringDecoder.decodeString("") + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id() + '/' + errorCode + '/' + errorMsg);
            this.$continuation.resumeWith((Object)false);
        }
    }

    @Override
    public void onADOpened() {
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADClicked() {
        AdReport.reportClick(this.$layerModel.getAdPositionId());
        Logger2.log(StringDecoder.decodeString("") + this.$layerModel.getAdPositionId() + '/' + this.$codeIdModel.getUnion() + '/' + this.$codeIdModel.getCode_id());
        this.$callback.onAdClick(this.$adInfo);
        this.$adInfo.setValid(false);
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADClosed() {
        this.$callback.closeAd(this.$adInfo);
        this.$adInfo.setValid(false);
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onPriceReady(final int n, final double ecpm) {
        StringDecoder.decodeString("");
        AdReport.reportEcpm(this.$layerModel.getAdPositionId(), n, ecpm);
        this.$callback.onAdShow(this.$adInfo);
        this.$adInfo.setEcpm(ecpm);
        this.$adInfo.setValid(false);
    }
}
