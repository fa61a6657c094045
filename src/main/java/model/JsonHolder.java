package model;

import org.json.JSONObject;

public final class JsonHolder {

    public JSONObject json;

    public JsonHolder() {
    }
}
