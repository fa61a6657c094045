// Stand-in for Umeng analytics (its obfuscated classes fail the JVM's bytecode verifier): events and page
// views are kept in memory, in the order they come, instead of being uploaded.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static PageMode pageMode = PageMode.AUTO;
    public static final List<String> events = new ArrayList<>();

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static synchronized void onEvent(Context context, String eventId) {
        events.add(eventId);
    }

    public static synchronized void onEvent(Context context, String eventId, Map<String, String> values) {
        events.add(eventId + values);
    }

    public static synchronized void onPageStart(String page) {
        events.add("page_start:" + page);
    }

    public static synchronized void onPageEnd(String page) {
        events.add("page_end:" + page);
    }
}
