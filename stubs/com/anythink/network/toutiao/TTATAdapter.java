// Stand-in for the TopOn (AnyThink) SDK, which is not served: the Pangle native adapter; holds the listener its render callbacks report to.
package com.anythink.network.toutiao;

import callback.LoadListener;

public class TTATAdapter {
    public LoadListener mLoadListener;
}
