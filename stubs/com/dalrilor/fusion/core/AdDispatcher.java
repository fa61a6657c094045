// Stand-in for the BeiZi (fusion) ad SDK, which is not served: the dispatcher that runs the workers of one ad space and hears their results.
package com.dalrilor.fusion.core;

import java.util.Map;

public interface AdDispatcher {
    int getState();

    Map getWorkers();

    void onAdSuccess(String channel, Object ad);

    void onAdFailed(int code);

    void onAdShown(String channel);

    void onAdClicked(String channel);

    void onAdClosed(String channel);
}
