// Stand-in for the TopOn (AnyThink) SDK, which is not served: listener of a splash ad load and show. The last four are the events the ADX splash adapter relays; the stand-in loader reports through the others.
package splash;

import android.content.Context;

import core.AdInfo;
import core.AdRequestParams;
import request.AdError;

public interface SplashAdListener {
    void onAdStart(Context context, AdInfo entity, AdRequestParams params);

    void onClick(AdInfo entity);

    void onLoaded(AdInfo entity);

    void onError(AdError error);

    void onResult(AdInfo entity, boolean success);

    void onShown(AdInfo entity, SplashShowOptions options);

    void onAdLoadTimeout();

    void onExpireTime(boolean success);

    default void onAdShow() {
    }

    default void onAdClick() {
    }

    default void onAdClose() {
    }

    default void onDeeplinkCallback(boolean success) {
    }
}
