package com.sdk.engine.core;

import java.util.Properties;

/**
 * String settings of an SDK instance.
 */
public final class SdkConfig {
    private final Properties properties;

    public SdkConfig(Properties properties) {
        this.properties = properties;
    }

    public String getString(String key, String defaultValue) {
        return properties.getProperty(key, defaultValue);
    }
}
