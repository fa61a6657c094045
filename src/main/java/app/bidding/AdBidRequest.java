/*
 * Turns an ad unit's JSON config into a bid request payload for one of several network layouts,
 * chosen by adType. The first constructor parses adUnit.content and reads the token and version
 * from StorageConfig. The second takes a JSON array of offers instead, and fixes adType at 4.
 * buildBidJson then extends the base payload with keys and field meanings that differ per adType.
 * getAdUnitId picks the field that acts as the unit id in that layout.
 */
package app.bidding;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import bidder.StorageConfig;
import model.AdUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdBidRequest extends BaseBidRequest {
   /**
    * Set once in a constructor, and read by every switch below. Values 1 to 3 have their own
    * branches in both constructor and builder. The first constructor sends any other value, 0
    * included, through its else branch, whose field layout matches builder case 0.
    */
   public final int adType;
   public int adHeight;
   public int nwFirmId;
   public String appId;
   /**
    * Holds a String from the first constructor and the offers JSONArray from the second. Each
    * reader casts it to the type its adType implies.
    */
   public Object unitId;
   public int adWidth = 0;

   @Override
   public final JSONObject buildBidJson() {
      JSONObject object = null;
      switch(this.adType) {
      case 0:
         object = super.buildBidJson();

         // In this layout adWidth holds the network firm id, adHeight and nwFirmId the banner size.
         try {
            object.put("display_manager_ver", this.displayManagerVersion);
            object.put("app_id", this.appId);
            object.put("unit_id", (String)this.unitId);
            object.put("nw_firm_id", this.adWidth);
            object.put("bid_token", this.bidToken);
            // Size keys go out only for ad format "2". Under the swapped layout, ad_width gets the
            // first number of the size string and ad_height the second.
            if ("2".equals(super.adFormat)) {
               object.put("ad_width", this.adHeight);
               object.put("ad_height", this.nwFirmId);
            }
         } catch (Exception e) {
         }
         break;
      // This layout sends the token as buyeruid and adds only ad_height, never ad_width, even
      // though the constructor parses both.
      case 1:
         try {
            object = super.buildBidJson();
            object.put("unit_id", (String)this.unitId);
            object.put("app_id", this.appId);
            object.put("nw_firm_id", this.nwFirmId);
            object.put("buyeruid", this.bidToken);
            if (TextUtils.equals(super.adFormat, "2")) {
               object.put("ad_height", this.adHeight);
            }
         } catch (Throwable e) {
         }
         break;
      case 2:
         try {
            object = super.buildBidJson();
            object.put("display_manager_ver", this.displayManagerVersion);
            object.put("unit_id", (String)this.unitId);
            object.put("app_id", this.appId);
            object.put("nw_firm_id", this.nwFirmId);
            object.put("buyeruid", this.bidToken);
            // ad_format is already set by the base builder, so this put writes the same value
            // again.
            object.put("ad_format", super.adFormat);
            if (TextUtils.equals(super.adFormat, "2")) {
               object.put("ad_width", this.adWidth);
               object.put("ad_height", this.adHeight);
            }
         } catch (Throwable e) {
         }
         break;
      case 3:
         try {
            object = super.buildBidJson();
            object.put("app_id", this.appId);
            object.put("unit_id", (String)this.unitId);
            object.put("nw_firm_id", this.nwFirmId);
            object.put("buyeruid", this.bidToken);
            if (TextUtils.equals(super.adFormat, "2")) {
               object.put("ad_width", this.adWidth);
               object.put("ad_height", this.adHeight);
            }
         } catch (Throwable e) {
         }
         break;
      // This is the layout built by the offers constructor: appId holds adUnit.adSourceId and is
      // sent as unit_id. No token or app_id key is written.
      default:
         try {
            object = super.buildBidJson();
            object.put("unit_id", this.appId);
            object.put("nw_firm_id", this.nwFirmId);
            // Switching on a null adFormat throws NullPointerException, which the catch below
            // swallows. The payload then keeps only the base keys, unit_id and nw_firm_id.
            switch(super.adFormat) {
            case "2":
               object.put("ad_width", this.adWidth);
               object.put("ad_height", this.adHeight);
               break;
            case "4":
               object.put("get_offer", 2);
               break;
            case "1":
            case "3":
               object.put("tpl_ver", 1);
               break;
            default:
               break;
            }

            // The offers array is attached only when it is non-null.
            if((JSONArray)this.unitId != null) {
               object.put("ecpoffer", (JSONArray)this.unitId);
            }
         } catch (Throwable e) {
         }
      }

      return object;
   }

   @Override
   public final String getAdUnitId() {
      String adUnitId;
      // Cases 0 to 3 return the parsed unit, slot or zone id string. Any other adType returns
      // appId, which the offers constructor fills from adSourceId.
      switch(this.adType) {
      case 0:
         adUnitId = (String)this.unitId;
         break;
      case 1:
         adUnitId = (String)this.unitId;
         break;
      case 2:
         adUnitId = (String)this.unitId;
         break;
      case 3:
         adUnitId = (String)this.unitId;
         break;
      default:
         adUnitId = this.appId;
      }

      return adUnitId;
   }

   /**
    * Each branch reads its own key names from adUnit.content. org.json's optString returns "" for
    * a missing key. If the content fails to parse, the catch leaves appId, unitId, the token and
    * the version unset. The declared JSONException never escapes, because every parse sits inside
    * a catch.
    */
   public AdBidRequest(Context context, String adFormat, AdUnit adUnit, StorageConfig config, int type) throws JSONException {
      super(adFormat, adUnit);
      this.adType = type;
      if (type == 1) {
         this.adHeight = 0;
         // Looper.prepare throws if the thread already has a Looper, and this empty catch lets
         // construction go on in that case.
         try {
            Looper.prepare();
         } catch (Throwable e) {
         }

         try {
            JSONObject object = new JSONObject(adUnit.content);
            String appIdValue = object.optString("app_id");
            String unitIdValue = object.optString("unit_id");
            String size = object.optString("size");
            this.appId = appIdValue;
            this.unitId = unitIdValue;
            this.nwFirmId = adUnit.networkFirmId;
            super.displayManagerVersion = config.getNetworkVersion();
            super.bidToken = config.getBidToken(context);
            // Example: size "320x50" splits into ["320","50"], giving adWidth 320 and adHeight 50.
            // A string without exactly one "x" is ignored. A non-numeric part throws into the
            // outer catch, so adWidth may already be set while adHeight stays 0.
            if (adFormat.equals("2") && !TextUtils.isEmpty(size)) {
               String[] parts = size.split("x");
               if (parts.length == 2) {
                  this.adWidth = Integer.parseInt(parts[0]);
                  this.adHeight = Integer.parseInt(parts[1]);
               }
            }
         } catch (Exception e) {
         }
      } else if (type == 2) {
         this.adWidth = 0;
         this.adHeight = 0;
         try {
            Looper.prepare();
         } catch (Throwable e) {
         }

         try {
            JSONObject object = new JSONObject(adUnit.content);
            // This layout uses the keys "appid" and "unitid", which have no underscore.
            String appIdValue = object.optString("appid");
            object.optString("appkey");
            String unitIdValue = object.optString("unitid");
            String size = object.optString("size");
            this.appId = appIdValue;
            this.unitId = unitIdValue;
            this.nwFirmId = adUnit.networkFirmId;
            super.bidToken = config.getBidToken(context);
            super.displayManagerVersion = config.getNetworkVersion();
            if (adFormat.equals("2") && !TextUtils.isEmpty(size)) {
               String[] parts = size.split("x");
               if (parts.length == 2) {
                  this.adWidth = Integer.parseInt(parts[0]);
                  this.adHeight = Integer.parseInt(parts[1]);
               }
            }
         } catch (Exception e) {
         }
      } else if (type == 3) {
         this.adWidth = 0;
         this.adHeight = 0;
         try {
            Looper.prepare();
         } catch (Throwable e) {
         }

         try {
            JSONObject object = new JSONObject(adUnit.content);
            String appIdValue = object.optString("app_id");
            // The slot id becomes unitId, so builder case 3 sends it as unit_id.
            String slotId = object.optString("slot_id");
            String size = object.optString("size");
            this.appId = appIdValue;
            this.unitId = slotId;
            this.nwFirmId = adUnit.networkFirmId;
            super.displayManagerVersion = config.getNetworkVersion();
            super.bidToken = config.getBidToken(context);
            if (adFormat.equals("2") && !TextUtils.isEmpty(size)) {
               String[] parts = size.split("x");
               if (parts.length == 2) {
                  this.adWidth = Integer.parseInt(parts[0]);
                  this.adHeight = Integer.parseInt(parts[1]);
               }
            }
         } catch (Exception e) {
         }
      } else {
         // Here adWidth takes the network firm id, adHeight and nwFirmId the banner size.
         this.adHeight = 320;
         // The defaults of 320 and 50 stay in place unless a format "2" size string overrides
         // them.
         this.nwFirmId = 50;
         try {
            Looper.prepare();
         } catch (Throwable e) {
         }

         try {
            JSONObject object = new JSONObject(adUnit.content);
            String appIdValue = object.optString("app_id");
            String zoneId = object.optString("zone_id");
            String size = object.optString("size");
            this.appId = appIdValue;
            this.unitId = zoneId;
            this.adWidth = adUnit.networkFirmId;
            super.bidToken = config.getBidToken(context);
            super.displayManagerVersion = config.getNetworkVersion();
            // Example: "728x90" sets adHeight 728 and nwFirmId 90. There is no length check, so a
            // bare "728" sets adHeight and then fails on parts[1] inside the inner catch, which
            // leaves nwFirmId at 50.
            if ("2".equals(adFormat) && !TextUtils.isEmpty(size)) {
               String[] parts = size.split("x");
               try {
                  this.adHeight = Integer.parseInt(parts[0]);
                  this.nwFirmId = Integer.parseInt(parts[1]);
               } catch (Throwable e) {
                  e.printStackTrace();
               }
            }
         } catch (Exception e) {
         }
      }
   }

   /**
    * Builds the offers layout without any StorageConfig, so bidToken is never set.
    */
   public AdBidRequest(String adFormat, AdUnit adUnit, JSONArray ecpOffers) {
      super(adFormat, adUnit);
      this.adType = 4;
      this.adHeight = 0;
      this.appId = adUnit.adSourceId;
      this.nwFirmId = adUnit.networkFirmId;
      super.displayManagerVersion = "UA_5.7.81";
      // A banner size is read only for ad format "2" and a network firm id of 66. "320x50" gives
      // adWidth 320 and adHeight 50. A size without "x" sets adWidth and then fails on parts[1],
      // and the catch ends the parse.
      if (TextUtils.equals("2", adFormat) && 66 == this.nwFirmId) {
         try {
            String size = new JSONObject(adUnit.content).optString("size");
            if(!TextUtils.isEmpty(size)) {
               String[] parts = size.split("x");
               this.adWidth = Integer.parseInt(parts[0]);
               this.adHeight = Integer.parseInt(parts[1]);
            }
         } catch (Exception e) {
         }
      }

      // Assigned after the try, so the offers are stored even when content or size parsing fails.
      this.unitId = ecpOffers;
   }
}
