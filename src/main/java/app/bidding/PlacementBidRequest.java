/*
 * Builds a bid request for a network whose config names an account, an app and a placement. The
 * constructor parses adUnit.content and pulls the token and version from StorageConfig.
 * buildBidJson adds those values and the firm id to the base payload, and the placement id serves
 * as the unit id.
 */
package app.bidding;

import android.content.Context;
import android.os.Looper;

import bidder.StorageConfig;
import model.AdUnit;

import org.json.JSONObject;

public final class PlacementBidRequest extends BaseBidRequest {
   public String accountId;
   public String appId;
   public String placementId;
   public int nwFirmId;

   @Override
   public final String getBidToken() {
      return super.bidToken;
   }

   @Override
   public final JSONObject buildBidJson() {
      JSONObject object = super.buildBidJson();

      try {
         object.put("app_id", this.appId);
         object.put("unit_id", this.placementId);
         object.put("nw_firm_id", this.nwFirmId);
         object.put("bid_token", super.bidToken);
         object.put("account_id", this.accountId);
      } catch (Exception e) {
      }

      return object;
   }

   @Override
   public final String getAdUnitId() {
      return this.placementId;
   }

   public PlacementBidRequest(Context context, String adFormat, AdUnit adUnit, StorageConfig config) {
      super(adFormat, adUnit);

      try {
         // Looper.prepare throws when the thread already has a Looper, and the empty catch keeps
         // construction going in that case.
         Looper.prepare();
      } catch (Throwable e) {
      }

      try {
         // If the content fails to parse, every field stays null and nwFirmId stays 0. The builder
         // then omits the null keys, because org.json's put with a null value removes the key.
         JSONObject object = new JSONObject(adUnit.content);
         String accountIdValue = object.optString("account_id");
         String appIdValue = object.optString("app_id");
         String placementIdValue = object.optString("placement_id");
         this.accountId = accountIdValue;
         this.appId = appIdValue;
         this.placementId = placementIdValue;
         this.nwFirmId = adUnit.networkFirmId;
         super.bidToken = config.getBidToken(context);
         super.displayManagerVersion = config.getNetworkVersion();
      } catch (Exception e) {
      }
   }
}
