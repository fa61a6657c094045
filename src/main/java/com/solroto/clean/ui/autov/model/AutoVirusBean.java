package com.solroto.clean.ui.autov.model;

public final class AutoVirusBean {

    private int mHour;
    private int mMinute;
    private boolean mSwitch;

    public AutoVirusBean(int hour, int minute, boolean switchStatus) {
        this.mHour = hour;
        this.mMinute = minute;
        this.mSwitch = switchStatus;
    }

    public final int getHour() {
        return this.mHour;
    }

    public final int getMinute() {
        return this.mMinute;
    }

    public final boolean getSwitch() {
        return this.mSwitch;
    }

    public final void setSwitch(boolean switchStatus) {
        this.mSwitch = switchStatus;
    }
}
