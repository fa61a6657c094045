package com.sdk.engine.report.payload;

import com.sdk.engine.core.EngineContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Environment report: collect() fills the flags and values from an engine context, build() gives
 * "#I;time;flags;region;first;second;".
 */
public abstract class InfoPayload extends Payload {
    private final List<String> flags = new ArrayList<>();
    private String region = "";
    private String firstValue = "";
    private String secondValue = "";

    public abstract void collect(EngineContext engineContext);

    public void addFlag(String flag) {
        flags.add(flag);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setFirstValue(String value) {
        this.firstValue = value;
    }

    public void setSecondValue(String value) {
        this.secondValue = value;
    }

    @Override
    public String build() {
        return "#I;" + header() + ';' + String.join(",", flags) + ';' + filter(region, null, "")
                + ';' + filter(firstValue, null, "") + ';' + filter(secondValue, null, "") + ';';
    }
}
