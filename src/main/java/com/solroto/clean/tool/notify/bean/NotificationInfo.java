package com.solroto.clean.tool.notify.bean;

import android.graphics.Bitmap;

/**
 * One notification intercepted by the notification-clean listener.
 */
public class NotificationInfo {
    public String pkg;
    public Bitmap icon;
    public String title;
    public String content;
    public long time;
}
