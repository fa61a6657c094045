// Stand-in for the Baidu mobile ads SDK, which is not served: the SDK configuration; init only marks the SDK initialised.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static volatile boolean initialized;
    private final String appName;
    private final String appsid;

    private BDAdConfig(Builder builder) {
        this.appName = builder.appName;
        this.appsid = builder.appsid;
    }

    public void init() {
        initialized = true;
    }

    public static class Builder {
        private String appName;
        private String appsid;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
