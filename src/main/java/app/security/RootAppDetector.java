package app.security;

import android.content.Context;
import android.content.pm.PackageManager;

import app.codec.StringDecoder;

/**
 * Checks whether a given package is installed; reports 1013 when it is missing.
 */
public class RootAppDetector {

    public static final int RESULT_OK;

    static {
        RESULT_OK = 0;
        // Decoded once when the class loads; the results are not kept.
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
        StringDecoder.obfuscateString("");
    }

    /**
     * Returns {@link #RESULT_OK} if the package is installed, 1013 otherwise.
     */
    public static int checkRootApp(Context context) {
        String packageName = StringDecoder.obfuscateString("");
        boolean found = false;
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            found = true;
        } catch (PackageManager.NameNotFoundException ignored) {}
        if (!found) {
            return 1013;
        }
        else {
            return RESULT_OK;
        }
    }
}
