package com.sdk.engine.report.payload;

/**
 * Logged once, when the engine's log is first set up.
 */
public final class InitPayload extends Payload {
    @Override
    public String build() {
        return "#S;" + header() + ";init;";
    }
}
