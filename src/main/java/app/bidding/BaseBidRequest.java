/*
 * Holds the fields shared by every bid request: format, token, version string and ad unit. It
 * builds the base JSON with ad_format and ad_source_id, which each subclass extends, and leaves
 * the choice of unit id to the subclasses.
 */
package app.bidding;

import model.AdUnit;

import org.json.JSONObject;

public abstract class BaseBidRequest {
   public String adFormat;
   public String bidToken;
   public String displayManagerVersion;
   public AdUnit adRequest;

   public JSONObject buildBidJson() {
      JSONObject object = new JSONObject();

      try {
         object.put("ad_format", this.adFormat);
         object.put("ad_source_id", this.adRequest.adSourceId);
      } catch (Throwable e) {
         e.printStackTrace();
      }

      return object;
   }

   public BaseBidRequest(String adFormat, AdUnit adRequest) {
      this.adFormat = adFormat;
      this.adRequest = adRequest;
   }

   public abstract String getAdUnitId();

   public String getBidToken() {
      return this.bidToken;
   }
}
