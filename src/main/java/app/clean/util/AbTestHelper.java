package app.clean.util;

import store.CachedResponse;
import store.ResponseStore;
import config.AppConfig;

public final class AbTestHelper {

    public static CachedResponse findAbTest(ResponseStore responsestore) {
        return responsestore.getEntry(AppConfig.getInstance().getDeviceKey());
    }
}
