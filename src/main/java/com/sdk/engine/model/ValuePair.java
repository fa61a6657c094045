package com.sdk.engine.model;

public final class ValuePair {
    private final String first;
    private final String second;

    public ValuePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
