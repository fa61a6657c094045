// Stand-in for the BeiZi (fusion) ad SDK, which is not served: the ad-space configuration beans (buyers, forwarding, ad size).
package com.dalrilor.fusion.model;

import java.util.Map;

public class AdSpacesBean {
    public static class BuyerBean {
        private String id;
        private String appId;
        private String spaceId;
        private String directDownload;
        private boolean bidding;
        private int avgPrice;
        private Map<String, Integer> priceDict;
        private AdSizeBean adSize;

        public String getId() {
            return id;
        }

        public String getAppId() {
            return appId;
        }

        public String getSpaceId() {
            return spaceId;
        }

        public String getDirectDownload() {
            return directDownload;
        }

        public boolean isBidding() {
            return bidding;
        }

        public int getAvgPrice() {
            return avgPrice;
        }

        public void setAvgPrice(int avgPrice) {
            this.avgPrice = avgPrice;
        }

        public Map<String, Integer> getPriceDict() {
            return priceDict;
        }

        public AdSizeBean getAdSize() {
            return adSize;
        }
    }

    public static class ForwardBean {
    }

    public static class AdSizeBean {
        private String width;
        private String height;

        public String getWidth() {
            return width;
        }

        public String getHeight() {
            return height;
        }
    }
}
