package com.sdk.engine.model;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.sdk.engine.core.EngineContext;
import com.sdk.engine.core.HostContext;
import com.sdk.engine.core.KeyValueStore;
import com.sdk.engine.core.config.RemoteConfig;

import java.util.Locale;

/**
 * The engine context of the host app (RiskControlEngine.init).
 */
public final class ClientContext implements HostContext {
    private final Context context;
    private final String id;
    private final KeyValueStore store;
    private final RemoteConfig remoteConfig;

    public ClientContext(Context context, String id, RemoteConfig remoteConfig) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.id = id;
        this.store = new KeyValueStore(this.context, "risk_engine_" + id);
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public KeyValueStore getStore() {
        return store;
    }

    @Override
    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    @Override
    public EngineContext getHost() {
        return this;
    }

    /** The country of the mobile network, else of the device locale; "" when neither is known. */
    public String getRegion() {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony != null && !TextUtils.isEmpty(telephony.getNetworkCountryIso())) {
                return telephony.getNetworkCountryIso();
            }
        } catch (RuntimeException ignored) {
        }
        String country = Locale.getDefault().getCountry();
        return country == null ? "" : country;
    }
}
