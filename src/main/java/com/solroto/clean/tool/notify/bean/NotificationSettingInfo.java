package com.solroto.clean.tool.notify.bean;

/**
 * One installed app in the notification-clean settings list; selected means its notifications are
 * left alone (the package is in the whitelist).
 */
public class NotificationSettingInfo {
    public String appName;
    public String pkg;
    public boolean selected;
}
