// Stand-in for the Getui user-growth (GS) SDK (not served): init does nothing; nothing is sent anywhere.
package com.getui.gs.sdk;

import android.content.Context;

public final class GsManager {
    private static final GsManager INSTANCE = new GsManager();

    public static GsManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
    }
}
