package offer;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns an offer's "ctrl" text into its control settings object; blank or malformed text gives null. */
public final class CtrlCodec {
    private CtrlCodec() {
    }

    public static JSONObject encode(String ctrl) {
        if (ctrl == null || ctrl.trim().isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(ctrl);
        } catch (JSONException e) {
            return null;
        }
    }
}
