/*
 * Builds a bid request for networks whose config gives an app id and either a slot id or a unit
 * id, with adType choosing which key to read. The constructor fills appId, unitId, the firm id,
 * the token and the version. buildBidJson sends the token as buyeruid. The switches on adType in
 * getBidToken, buildBidJson and getAdUnitId return the same result in every branch.
 */
package app.bidding;

import android.content.Context;

import bidder.StorageConfig;
import model.AdUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class SlotBidRequest extends BaseBidRequest {
   public String appId;
   public String unitId;
   public int nwFirmId;
   public final int adType;

   @Override
   public String getBidToken() {
      String token;
      // Both branches return the token the constructor stored from StorageConfig.
      switch(this.adType) {
      case 1:
         token = super.getBidToken();
         break;
      default:
         token = super.getBidToken();
      }

      return token;
   }

   public SlotBidRequest(Context context, String adFormat, AdUnit adUnit, StorageConfig config, int type) throws JSONException {
      super(adFormat, adUnit);
      this.adType = type;
      // Only adType 1 reads "slot_id"; every other value reads "unit_id". Either way the result
      // lands in unitId. A content parse failure is swallowed, which leaves the fields unset, so
      // the declared JSONException is never thrown.
      switch(this.adType) {
      case 1:
         try {
            JSONObject object = new JSONObject(adUnit.content);
            String appIdValue = object.optString("app_id");
            String slotId = object.optString("slot_id");
            this.appId = appIdValue;
            this.unitId = slotId;
            this.nwFirmId = adUnit.networkFirmId;
            super.displayManagerVersion = config.getNetworkVersion();
            super.bidToken = config.getBidToken(context);
         } catch (Exception e) {
         }

         return;
      default:
         try {
            JSONObject object = new JSONObject(adUnit.content);
            String appIdValue = object.optString("app_id");
            String unitIdValue = object.optString("unit_id");
            this.appId = appIdValue;
            this.unitId = unitIdValue;
            this.nwFirmId = adUnit.networkFirmId;
            super.displayManagerVersion = config.getNetworkVersion();
            super.bidToken = config.getBidToken(context);
         } catch (Exception e) {
         }
      }
   }

   @Override
   public final JSONObject buildBidJson() {
      JSONObject object = null;
      // Both branches write the same four keys. If a put fails, the keys written before it stay in
      // the returned object.
      switch(this.adType) {
      case 0:
         try {
            object = super.buildBidJson();
            object.put("unit_id", this.unitId);
            object.put("app_id", this.appId);
            object.put("nw_firm_id", this.nwFirmId);
            object.put("buyeruid", super.bidToken);
         } catch (Throwable e) {
         }
         break;
      default:
         try {
            object = super.buildBidJson();
            object.put("unit_id", this.unitId);
            object.put("app_id", this.appId);
            object.put("nw_firm_id", this.nwFirmId);
            object.put("buyeruid", super.bidToken);
         } catch (Throwable e) {
         }
      }

      return object;
   }

   @Override
   public final String getAdUnitId() {
      String adUnitId;
      switch(this.adType) {
      case 0:
         adUnitId = this.unitId;
         break;
      default:
         adUnitId = this.unitId;
      }

      return adUnitId;
   }
}
