/*
 * Holds one ad request's settings in public final fields, copied from a Builder whose setters each
 * return the builder for chaining; build checks nothing.
 */
package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's ad SDK, an ad service that is not rebuilt here: what one ad request asks for. */
public class AdSlot {
    public final String codeId;
    public final float expressWidth;
    public final float expressHeight;
    public final boolean supportDeepLink;
    public final int orientation;
    public final String bid;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        expressWidth = builder.expressWidth;
        expressHeight = builder.expressHeight;
        supportDeepLink = builder.supportDeepLink;
        orientation = builder.orientation;
        bid = builder.bid;
    }

    public static class Builder {
        private String codeId;
        private float expressWidth;
        private float expressHeight;
        private boolean supportDeepLink;
        private int orientation;
        private String bid;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            expressWidth = width;
            expressHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder withBid(String bid) {
            this.bid = bid;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
