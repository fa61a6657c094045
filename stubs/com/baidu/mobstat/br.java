// Stand-in for the device-id (CUID) internals bundled in Baidu's mtj-sdk (its classes fail the JVM's
// bytecode verifier): an id record as kept outside the id manager's store, the cuid (a) and the device id,
// written as JSON.
package com.baidu.mobstat;

import org.json.JSONException;
import org.json.JSONObject;

public class br {
    public final String a;
    final String deviceId;

    br(String cuid, String deviceId) {
        this.a = cuid;
        this.deviceId = deviceId;
    }

    /** The record a text holds, or null when it holds none. */
    public static br b(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return new br(json.getString("cuid"), json.getString("id"));
        } catch (JSONException e) {
            return null;
        }
    }

    String text() {
        try {
            return new JSONObject().put("cuid", a).put("id", deviceId).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
