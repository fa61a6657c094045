// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: the SDK configuration built by a builder (nothing reads the values, so they are not kept).
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    private TTAdConfig(Builder builder) {
    }

    public static class Builder {

        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder allowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
