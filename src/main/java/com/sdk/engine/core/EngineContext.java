package com.sdk.engine.core;

import android.content.Context;

import com.sdk.engine.core.config.RemoteConfig;

/**
 * What the engine's parts share: the app context, the engine id, its store and its remote config.
 */
public interface EngineContext {
    Context getContext();

    String getId();

    KeyValueStore getStore();

    RemoteConfig getRemoteConfig();

    /** The context of the host app the engine runs in. */
    EngineContext getHost();
}
