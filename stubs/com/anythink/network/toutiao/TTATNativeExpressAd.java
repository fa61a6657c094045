// Stand-in for the TopOn (AnyThink) SDK, which is not served: a Pangle express ad wrapped as a native ad.
package com.anythink.network.toutiao;

import app.threading.NativeAdItem;

public class TTATNativeExpressAd extends NativeAdItem {
}
