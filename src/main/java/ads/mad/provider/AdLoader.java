package ads.mad.provider;

import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.model.AdType;

import app.ads.callback.AdSession;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Preloads a placement into the waterfall cache and holds the session of the ad run it belongs to.
public final class AdLoader {
    public AdSession session;
    public boolean initialized;

    public static void load(String posId) {
        BuildersKt.launch(MadStrategyProvider.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GoPreloadCoroutine(posId, new AdSize(), AdType.NATIVE_TEMPLATE, IgnoreBooleanLambda.INSTANCE, null));
    }
}
