// Stand-in for the Kuaishou ads SDK, which is not served: an ad request (placement id, ad count, width).
package com.kwad.sdk.api;

public class KsScene {
    private final int adNum;

    private KsScene(Builder builder) {
        this.adNum = builder.adNum;
    }

    public int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private int adNum = 1;

        public Builder(long posId) {
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
