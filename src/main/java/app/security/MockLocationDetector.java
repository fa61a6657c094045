package app.security;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import app.codec.StringDecoder;

/**
 * Detects a mocked device location: returns 1002 when one is found, otherwise 0.
 */
public class MockLocationDetector {

    @SuppressLint("MissingPermission")
    public static int checkMockLocation(Context context) {

        // Check 1: secure setting
        boolean settingEnabled = Settings.Secure.getInt(context.getContentResolver(),
                StringDecoder.obfuscateString(""), 0) != 0;
        if (settingEnabled) return 1002;

        try {
            LocationManager lm = (LocationManager) context.getSystemService(
                    StringDecoder.obfuscateString(""));
            Location location = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (context.checkSelfPermission(StringDecoder.obfuscateString("")) == 0) {
                    location = lm.getLastKnownLocation(StringDecoder.obfuscateString(""));
                    if (location == null) location = lm.getLastKnownLocation(StringDecoder.obfuscateString(""));
                }
                if (location == null &&
                    context.checkSelfPermission(StringDecoder.obfuscateString("")) == 0) {
                    location = lm.getLastKnownLocation(StringDecoder.obfuscateString(""));
                }
            }

            // Check 2: last known location reported by a mock provider
            if (location != null && location.isFromMockProvider()) return 1002;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
