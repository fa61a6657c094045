// Stand-in for the Baidu mobile ads SDK, which is not served: the SDK configuration; init has nothing to do (nothing asks whether the SDK is initialised).
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {

    private BDAdConfig(Builder builder) {
    }

    public void init() {
    }

    public static class Builder {

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppsid(String appsid) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
