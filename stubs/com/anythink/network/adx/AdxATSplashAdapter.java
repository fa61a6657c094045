// Stand-in for the TopOn (AnyThink) SDK, which is not served: the TopOn ADX splash adapter; holds the splash event listener its events are relayed to.
package com.anythink.network.adx;

public class AdxATSplashAdapter {
    public Object mImpressionListener;
}
