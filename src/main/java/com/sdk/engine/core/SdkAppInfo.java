package com.sdk.engine.core;

import java.util.Properties;

/**
 * What the asset rules read of an SDK instance.
 */
public interface SdkAppInfo {
    /** The local sdk.conf properties, e.g. "conf.version". */
    Properties getConfProperties();
}
