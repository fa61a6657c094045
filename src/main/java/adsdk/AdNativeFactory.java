package adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.common2.AppConfig2;
import app.dispatch.CallbackDispatcher;
import settings.AppSettings;
import app.tables.AdManager;
import app.common2.AppContextHolder;
import app.tables.AppInfoProvider;
import app.tables.PrefsKeys;
import app.storage.PreferencesStore;

/**
 * 广告SDK化。
 */
public class AdNativeFactory {
    public static String last_appid;

    public static TTAdNative createAdNative2(Context context, String appId) {
        try {
            if (!TextUtils.equals(last_appid, appId)) {
                last_appid = appId;

                AppSettings settings = AppConfig2.settings;
                TTAdConfig.Builder builder = new TTAdConfig.Builder()
                        .appId(appId)
                        .useTextureView(true)
                        .appName(AppInfoProvider.getAppName())
                        .allowShowNotify(true)
                        .allowShowPageWhenScreenLock(true)
                        .debug(false)
                        .supportMultiProcess(false);

                if (settings != null ? settings.directDownloadEnabled : false) {
                    String prefKey = AppInfoProvider.directDownloadKey;
                    if (PrefsKeys.prefs == null) {
                        PrefsKeys.prefs = PreferencesStore.getSharedPreferences(AppContextHolder.getContext(), PrefsKeys.prefsName);
                    }
                    boolean enabled = PrefsKeys.prefs.getBoolean(prefKey, false);

                    if (enabled) {
                        builder.directDownloadNetworkType(4, 3, 5, 1);
                    } else {
                        builder.directDownloadNetworkType();
                    }
                } else {
                    builder.directDownloadNetworkType(4, 3, 5, 1);
                }
                try {
                    AdManager.init(new CallbackDispatcher(builder));
                } catch (Exception e2) {
                    last_appid = "";
                }
            }
        } catch (Throwable e) {
            last_appid = "";
        }
        TTAdNative call = null;
        try {
            call = TTAdSdk.getAdManager().createAdNative(context);
        } catch (Exception e) {
        }

        return call;
    }
}
