// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: an ad request (code id and accepted express size in dp).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;
    private final float expressWidth;
    private final float expressHeight;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.expressWidth = builder.expressWidth;
        this.expressHeight = builder.expressHeight;
    }

    public String getCodeId() {
        return codeId;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    public static class Builder {
        private String codeId;
        private float expressWidth;
        private float expressHeight;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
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
