// Stand-in for the TopOn (AnyThink) SDK, which is not served: the Kuaishou native adapter; holds the listener its load callbacks report to.
package com.anythink.network.ks;

import com.anythink.core.api.ATCustomLoadListener;

public class KSATAdapter {
    public ATCustomLoadListener mLoadListener;
}
