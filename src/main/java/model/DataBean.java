package model;

import org.json.JSONArray;

public final class DataBean {

    public String name, path;

    public int count, index;

    public JSONArray items;

    public String label;

    public DataBean() {
    }
}
