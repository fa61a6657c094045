package app.security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import app.codec.StringDecoder;

/**
 * Looks for signs of a rooted device: build tags, a looked-up flag value,
 * binaries in a list of folders and installed packages.
 */
public class RootBinaryDetector {

    /** Folders searched for binaries. */
    public static final String[] searchPaths = {
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString("")
    };

    /** Package names whose presence counts as a sign. */
    public static final String[] packageNames = {
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString(""),
        StringDecoder.obfuscateString("")
    };

    /**
     * Returns 1001 if any sign is found, otherwise 0.
     */
    public static int checkRoot(Context context) {
        // Check 1: build tags
        String tags = Build.TAGS;
        if (tags != null && tags.contains(StringDecoder.obfuscateString("")))
            return 1001;

        // Check 2: value looked up by reflection
        String key = StringDecoder.obfuscateString("");
        String value;
        try {
            Object o = Class.forName(StringDecoder.obfuscateString(""))
                    .getMethod(StringDecoder.obfuscateString(""), String.class).invoke(null, key);
            value = o != null ? (String) o : null;
        } catch (Exception e) {
            value = null;
        }
        if (value != null && StringDecoder.obfuscateString("").equals(value))
            return 1001;

        // Check 3: binaries and installed packages
        if (!hasBinary(StringDecoder.obfuscateString(""))) {
            boolean found = false;
            Process process = null;
            try {
                process = Runtime.getRuntime().exec(new String[]{
                        StringDecoder.obfuscateString(""),
                        StringDecoder.obfuscateString("")});
                BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line = in.readLine();
                process.destroy();
                found = line != null;
            } catch (Exception e) {
                if (process != null) process.destroy();
            }
            if (!found && !hasBinary(StringDecoder.obfuscateString(""))) {
                PackageManager pm = context.getPackageManager();
                boolean appFound = false;
                for (String pkg : packageNames) {
                    try {
                        if (pm.getApplicationInfo(pkg, 0) != null) { appFound = true; break; }
                    } catch (PackageManager.NameNotFoundException ignored) {}
                }
                if (!appFound)
                    return 0;
            }
        }

        return 1001;
    }

    public static boolean hasBinary(String fileName) {
        for (String path : searchPaths) {
            if (new File(path, fileName).exists()) return true;
        }
        return false;
    }
}
