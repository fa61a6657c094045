// Stand-in for the GDT (Tencent ads) SDK, which is not served: video options built by a builder (nothing plays).
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {
    public enum AutoPlayPolicy {
        WIFI
    }


    private VideoOption2(Builder builder) {
    }

    public static class Builder {

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            return this;
        }

        public VideoOption2 build() {
            return new VideoOption2(this);
        }
    }
}
