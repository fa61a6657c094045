// Stand-in for the TopOn (AnyThink) SDK, which is not served: load listener of a network adapter (shrunk method names as the app's Kuaishou callbacks call them): a = load error, b = loaded (with the native ads, if any), onAdDataLoaded = data arrived.
package com.anythink.core.api;

import d3.a_2;

public interface ATCustomLoadListener {
    void a(String code, String message);

    void b(a_2... ads);

    void onAdDataLoaded();
}
