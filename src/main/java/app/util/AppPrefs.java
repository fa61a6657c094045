package app.util;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.autov.model.AutoVirusBean;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;
import app.storage.PreferencesStore;
import app.model.Batch;
import app.prefs.TimestampWriter;
import task.PrefWriter;
import text.PathBuilder;

public class AppPrefs {

    public static final int DEFAULT_INT = 0;

    static {
        StringDecoder.decodeString("");
    }

    public static boolean getNotifyEnabled() {
        return getSp().getBoolean(StringDecoder.decodeString(""), false);
    }

    public static boolean isCleanReminderDue() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static SharedPreferences.Editor getEditor() {
        return androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext());
    }

    public static boolean isBackgroundDue() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean isInstallCheckDue() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean getLongTaskExpired() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 30 * 60 * 1000;
    }

    public static boolean markPrefsCleared() {
        TimestampWriter.saveTimestamp(androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()), StringDecoder.decodeString(""));
        return true;
    }

    public static int getFinishedTaskSize() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getInt(StringDecoder.decodeString(""), 20);
    }

    public static String getCurrentTheme() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getString(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
    }

    public static String getJoinedPair() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getString(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
    }

    public static void setNotifyEnabled(boolean enabled) {
        PrefWriter.putBoolean("QlFGV2xVVVVCbFJcVVNdbkNEU0dEQw==", AppPrefs.getEditor(), enabled);
    }

    public static boolean getLastVersion(String version) {
        androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()).putString(StringDecoder.decodeString(""), version).commit();
        return true;
    }

    public static String readLastVersion() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getString(StringDecoder.decodeString(""), "");
    }

    public static void saveVirusList(List<AutoVirusBean> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        String json = new Gson().toJson(list);
        androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("WlVJbUVYQkVBbEVZXVc=", CleanModule.getContext()).putString(StringDecoder.decodeString(""), json).apply();
    }

    private static SharedPreferences getSp() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString(""));
    }

    public static float getScaleFactor() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getFloat(StringDecoder.decodeString(""), (float) 1.0);
    }

    public static String getUserToken() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getString(StringDecoder.decodeString(""), "");
    }

    public static int getRetryLimit() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getInt(StringDecoder.decodeString(""), 4);
    }

    public static boolean getBoostExpired() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean isRecordEnabled() {
        return getSp().getBoolean(StringDecoder.decodeString(""), false);
    }

    public static void setVirusFlag(boolean flag) {
        PrefWriter.putBoolean("WENvR0BUVG9RX1RRXm1SXVw=", androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("UlxVU11uRUNXVw==", CleanModule.getContext()), flag);
    }

    public static void setTaskState(Batch batch) {
        androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()).putString(StringDecoder.decodeString(""), new Gson().toJson(batch)).apply();
    }

    public static boolean isBoostCooldownOver() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 60 * 1000 * 5;
    }

    public static String getUserId() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getString(StringDecoder.decodeString(""), "");
    }

    public static void saveJoinedPair(String pkg1, String pkg2) {
        final String joinedPair = PathBuilder.build(pkg1).append(StringDecoder.decodeString("")).append(pkg2).toString();
        SharedPreferences.Editor edit = androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("UlxVU11uRUNXVw==", CleanModule.getContext());
        edit.putString(StringDecoder.decodeString(""), joinedPair).commit();
    }

    public static boolean isSyncDue() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static String getScaledId() {
        return PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getString(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
    }

    public static boolean isDailyCheckDue() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean isLastCheckExpired() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 30 * 60 * 1000;
    }

    public static void setGuideShown(boolean shown) {
        PrefWriter.putBoolean("WENvR0BUVG9FVlJYUUY=", androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("UlxVU11uRUNXVw==", CleanModule.getContext()), shown);
    }

    public static boolean getAlarmExpired() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static Batch readTask() {
        String json = PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")).getString(StringDecoder.decodeString(""), "");
        if (TextUtils.isEmpty(json)) {
            return new Batch(-1L, new ArrayList<>());
        }
        Gson gson = new Gson();
        return gson.fromJson(json, Batch.class);
    }

    public static boolean isRestPeriodOver() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean isScanCooldownOver() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean appAvailabilityCheck() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean isDelayOver() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean isPauseOver() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean isShortCooldownOver() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }

    public static boolean isReportCooldownOver() {
        return getSp().getLong(StringDecoder.decodeString(""), 0L) < System.currentTimeMillis() - 180 * 1000;
    }
}
