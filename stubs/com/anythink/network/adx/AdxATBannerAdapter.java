// Stand-in for the TopOn (AnyThink) SDK, which is not served: the TopOn ADX banner adapter; holds the banner event listener (a) its events are relayed to.
package com.anythink.network.adx;

public class AdxATBannerAdapter {
    public Object a;
}
