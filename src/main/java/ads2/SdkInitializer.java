package ads2;

import android.content.Context;
import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import app.codec.StringDecoder;
import app.tables.AppInfoProvider;

public class SdkInitializer {

    /**
     * 是否已初始化百度建立
     */
    public static boolean initialized = false;

    /**
     * 初始化百度sdk
     */
    public static void initSdk(Context context, String id) {
        Log.d(StringDecoder.decodeString(""), StringDecoder.decodeString("") + context
                + StringDecoder.decodeString("") + id + StringDecoder.decodeString("") + initialized);

        if (initialized) {
            return;
        }

        synchronized (SdkInitializer.class) {
            if (!initialized) {
                initialized = true;

                BDAdConfig config = new BDAdConfig.Builder()
                        .setAppName(AppInfoProvider.getAppName())
                        .setAppsid(id)
                        .build(context);
                config.init();

                MobadsPermissionSettings.setPermissionReadDeviceID(true);
                MobadsPermissionSettings.setPermissionLocation(true);
                MobadsPermissionSettings.setPermissionStorage(true);
                MobadsPermissionSettings.setPermissionAppList(true);
            }
        }

    }
}
