// Stand-in for the GDT (Tencent ads) SDK, which is not served: video options built by a builder (nothing plays).
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {
    public enum AutoPlayPolicy {
        WIFI
    }

    public final boolean autoPlayMuted;
    public final AutoPlayPolicy autoPlayPolicy;

    private VideoOption2(Builder builder) {
        this.autoPlayMuted = builder.autoPlayMuted;
        this.autoPlayPolicy = builder.autoPlayPolicy;
    }

    public static class Builder {
        private boolean autoPlayMuted;
        private AutoPlayPolicy autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean muted) {
            this.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption2 build() {
            return new VideoOption2(this);
        }
    }
}
