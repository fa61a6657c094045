// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: an ad request (the accepted express size in dp; the code id is not used).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final float expressWidth;
    private final float expressHeight;

    private AdSlot(Builder builder) {
        this.expressWidth = builder.expressWidth;
        this.expressHeight = builder.expressHeight;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    public static class Builder {
        private float expressWidth;
        private float expressHeight;

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            this.expressWidth = widthDp;
            this.expressHeight = heightDp;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
