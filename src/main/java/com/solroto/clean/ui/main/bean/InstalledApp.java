package com.solroto.clean.ui.main.bean;

import java.util.HashSet;

/**
 * An installed package: label, version, apk location and size, signature digests, and whether it is
 * a user app (flag 1) or a system app (flag 0).
 */
public class InstalledApp {
    public int uid;
    public String appName;
    public String versionName;
    public int versionCode;
    public String packageName;
    public int flags;
    public long lastUpdateTime;
    public HashSet<String> signatures;
    public long totalFileSize;
    /** totalFileSize formatted for display. */
    public String size;
    /** Path of the apk. */
    public String storeLocation;
    /** 0: on internal system storage, 1: elsewhere. */
    public int store;
    /** 1: user app, 0: system app. */
    public int flag;
    public boolean isSignedWithSysSignature;
}
