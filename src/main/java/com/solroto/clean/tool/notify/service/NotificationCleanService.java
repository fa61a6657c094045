package com.solroto.clean.tool.notify.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import app.clean.helper.PrefsHelper;
import app.galrera.GalreRaManager;
import app.util.AppUtils;

import com.solroto.clean.tool.notify.bean.NotificationInfo;

import java.util.Set;

/**
 * Notification listener of the notification-bar clean: while cleaning is enabled it takes other
 * apps' clearable notifications out of the bar, keeps them in {@link GalreRaManager} and shows one
 * summary notification instead. Starting it (the summary's click intents) opens the clean page.
 */
public class NotificationCleanService extends NotificationListenerService {

    public static final int SUMMARY_ID = 10086;

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        GalreRaManager.getInstance().rebindRequested = true;
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        GalreRaManager.getInstance().rebindRequested = false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getAction() != null) {
            GalreRaManager.openCleanPage(this);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn == null || !PrefsHelper.isEnabled()) {
            return;
        }
        String pkg = sbn.getPackageName();
        if (TextUtils.isEmpty(pkg) || pkg.equals(getPackageName()) || !sbn.isClearable()) {
            return;
        }
        Set<String> whitelist = PrefsHelper.getWhitelist();
        if (whitelist != null && whitelist.contains(pkg)) {
            return;
        }
        Notification notification = sbn.getNotification();
        NotificationInfo info = new NotificationInfo();
        info.pkg = pkg;
        info.time = sbn.getPostTime();
        info.icon = AppUtils.getAppIcon(this, pkg);
        if (notification != null) {
            Bundle extras = notification.extras;
            if (extras != null) {
                CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
                CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
                info.title = title != null ? title.toString() : null;
                info.content = text != null ? text.toString() : null;
            }
        }
        GalreRaManager manager = GalreRaManager.getInstance();
        manager.notifications.add(0, info);
        try {
            cancelNotification(sbn.getKey());
        } catch (Throwable ignored) {
        }
        showSummary(this);
    }

    /** Posts (or, with nothing kept, removes) the summary notification. */
    public static void showSummary(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) {
            return;
        }
        GalreRaManager manager = GalreRaManager.getInstance();
        if (manager.notifications.isEmpty()) {
            nm.cancel(SUMMARY_ID);
        } else {
            nm.notify(SUMMARY_ID, manager.buildNotification(context));
        }
    }
}
