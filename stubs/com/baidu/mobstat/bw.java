// Stand-in for the device-id (CUID) internals bundled in Baidu's mtj-sdk (its classes fail the JVM's
// bytecode verifier), as device.id.DeviceIdProvider uses them: the id manager. It makes a cuid from the
// device's ANDROID_ID and a random part, keeps the id info in the app's preferences, and marks each
// info with the fingerprint of the build it was saved on.
package com.baidu.mobstat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class bw {

    /** One id info: the cuid (a), the device id (k), the fingerprint it was saved on (e) and whether it was reported (f). */
    public static final class a {
        private final String cuid;
        private String deviceId;
        private String key;
        private boolean reported;

        a(String cuid, String deviceId) {
            this.cuid = cuid;
            this.deviceId = deviceId;
        }

        public String a() {
            return cuid;
        }

        public void a(boolean reported) {
            this.reported = reported;
        }

        public void a(String deviceId) {
            this.deviceId = deviceId;
        }

        public boolean d() {
            return key != null;
        }

        public String e() {
            return key;
        }

        public boolean f() {
            return reported;
        }

        /** What is reported with the device id: the fingerprint. */
        public String g() {
            return key;
        }

        /** Marks the info with this build's fingerprint. */
        public void h() {
            key = bw.b();
        }

        public br i() {
            return new br(cuid, deviceId);
        }

        public String k() {
            return deviceId;
        }
    }

    private final Context context;
    private final bq lockManager;
    private final SharedPreferences prefs;
    private a current;

    public bw(Context context, bq lockManager, bl config) {
        this.context = context;
        this.lockManager = lockManager;
        this.prefs = context.getSharedPreferences("cuid_info", Context.MODE_PRIVATE);
    }

    public void c() {
        lockManager.lock.acquireUninterruptibly();
    }

    public void d() {
        lockManager.lock.release();
    }

    /** The info in use, else the one saved, else null. */
    public a a() {
        if (current != null) {
            return current;
        }
        try {
            JSONObject json = new JSONObject(prefs.getString("info", ""));
            a info = new a(json.getString("cuid"), json.getString("id"));
            info.key = json.optString("key", null);
            info.reported = json.optBoolean("reported");
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    public a a(br record) {
        return record == null ? null : new a(record.a, record.deviceId);
    }

    /** A new info; its cuid is made from the seed given, or a random one. */
    @SuppressLint("HardwareIds")
    public a b(String seed) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String cuid = md5(androidId + (seed != null ? seed : UUID.randomUUID().toString()));
        return new a(cuid, cuid);
    }

    /** The saved info of that cuid, or null. */
    public a c(String cuid) {
        a saved = a();
        return saved != null && saved.cuid.equals(cuid) ? saved : null;
    }

    /** Saves the info: at once when now is set, else in the background. */
    public void a(a info, boolean save, boolean now) {
        if (!save) {
            return;
        }
        try {
            JSONObject json = new JSONObject().put("cuid", info.cuid).put("id", info.deviceId)
                    .put("key", info.key).put("reported", info.reported);
            SharedPreferences.Editor editor = prefs.edit().putString("info", json.toString());
            if (now) {
                editor.commit();
            } else {
                editor.apply();
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the info the one in use. */
    public void a(a info) {
        current = info;
    }

    /** This build's fingerprint. */
    public static String b() {
        return md5(Build.FINGERPRINT);
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
