/*
 * Describes a POST request whose body is a signed, gzip-compressed JSON envelope. getUrl picks the
 * endpoint: a per-key DataBean from the stored config wins, and otherwise a default host is chosen
 * from a stored ConfigEntry or from the domestic flag. buildBody encodes the params and a
 * one-element array holding info, then signs them, and getBody gzips the resulting string.
 * shouldReadResponse returns false, so RequestTask passes an empty string to parseResponse rather
 * than the server's reply.
 */
package app.net.request;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import config.ConfigEntry;
import config.ConfigStore;
import util.ByteChecksum;
import sdk.SdkRuntime;
import codec.Encoder;
import codec.Signer;
import model.DataBean;

public final class JsonRequest extends RequestBase {

  public String key;
  public JSONObject params, info;
  public Context context;

  public JsonRequest(Context context, String key, JSONObject params, JSONObject info) {
    this.context = context;
    this.key = key;
    this.params = params;
    this.info = info;
  }

  @Override
  public final Object parseResponse(String input) {
    return input.trim();
  }

  @Override
  public final boolean shouldReadResponse() {
    return false;
  }

  @Override
  public final String getUrl() {
    String host = null;
    // A hit for key overrides the default host entirely: label is used when domestic, name
    // otherwise.
    DataBean dataBean = ConfigStore.getInstance(context).getConfig().domains.get(key);
    String tianzhen = "https://pitk.birdgesdk.com/v1/ptk";
    String guonei = "https://cn-pitk.birdgesdk.com/v1/ptk";
    String defaultHost = null;
    // defaultHost is computed on every call, even when dataBean later replaces it.
    ByteChecksum.prepare();
    ConfigEntry domain = ConfigStore.getEntry(SdkRuntime.getInstance().context);
    if (domain != null) {
      // With a stored entry, the choice among the entry's URLs and the two built-in fallbacks is
      // made by ByteChecksum.selectUrl.
      defaultHost = ByteChecksum.selectUrl(domain.url, tianzhen, domain.cnUrl, guonei);
    } else if (!SdkRuntime.getInstance().isDomestic()) {
      defaultHost = tianzhen;
    } else {
      defaultHost = guonei;
    }
    if (dataBean != null) {
      if (SdkRuntime.getInstance().isDomestic()) host = dataBean.label;
      else host = dataBean.name;
    } else {
      host = defaultHost;
    }
    return host;
  }

  @Override
  public final Map<String, String> getHeaders() {
    // The header pairs announce the gzip compression that getBody applies and the UTF-8 JSON that
    // buildBody produces.
    return bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108.e_2.a("Content-Encoding", "gzip",
        "Content-Type", "application/json;charset=utf-8");
  }

  @Override
  public final byte[] getBody() {
    byte[] result = null;
    String json = buildBody();
    // A null or empty body yields a null array, which RequestTask treats as nothing to write.
    if (json != null && json.length() != 0) {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();

      try {
        GZIPOutputStream out = new GZIPOutputStream(bos);
        out.write(json.getBytes("utf-8"));
        // close() writes the gzip trailer, so it has to run before bos is read on the next step.
        out.close();
      } catch (Exception e) {
        e.printStackTrace();
      }

      result = bos.toByteArray();
    }
    return result;
  }

  @Override
  public final JSONObject getParams() {
    // Falls back to the base class params when none were passed to the constructor.
    if (params == null) {
      return super.getParams();
    }
    return params;
  }

  @Override
  public final String buildBody() {
    JSONObject jParams = getParams();
    String cms = Encoder.encode(jParams.toString());
    JSONArray array = new JSONArray();
    // info is wrapped in a one-element array, so dt always encodes a JSON array, not a bare
    // object.
    array.put(info);
    String dts = Encoder.encode(array.toString());

    // The signed text joins version, dt and cm in this order from the same encoded values placed
    // in the result, so a change to any of them must be made in both places.
    String sign = "d_version=1.0&dt=" + dts + "&cm=" + cms;
    String encode = Signer.sign(sign);

    JSONObject result = new JSONObject();
    try {
      result.put("cm", cms);
      result.put("dt", dts);
      result.put("d_version", "1.0");
      result.put("d_sign", encode);
      result.put("pl_c", "2");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result.toString();
  }
}
