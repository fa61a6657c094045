// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: the SDK configuration built by a builder (values are only kept).
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private final String appId;
    private final String appName;
    private final int[] directDownloadNetworkType;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.directDownloadNetworkType = builder.directDownloadNetworkType;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean useTextureView;
        private boolean allowShowNotify;
        private boolean allowShowPageWhenScreenLock;
        private boolean debug;
        private boolean supportMultiProcess;
        private int[] directDownloadNetworkType = new int[0];

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder useTextureView(boolean use) {
            this.useTextureView = use;
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            this.allowShowNotify = allow;
            return this;
        }

        public Builder allowShowPageWhenScreenLock(boolean allow) {
            this.allowShowPageWhenScreenLock = allow;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            this.supportMultiProcess = support;
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            this.directDownloadNetworkType = types == null ? new int[0] : types.clone();
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
