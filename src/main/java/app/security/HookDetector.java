package app.security;

import android.content.Context;
import android.net.LocalServerSocket;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.codec.StringDecoder;

/**
 * Claims a local socket named after a file's content and checks the app's
 * files directory against a list of path fragments.
 */
public class HookDetector {

    public volatile LocalServerSocket socket;

    /**
     * Fragments that must not appear in the files directory path.
     */
    public final String[] suspiciousPaths = {
            StringDecoder.obfuscateString(""),
            StringDecoder.obfuscateString(""),
            StringDecoder.obfuscateString(""),
            StringDecoder.obfuscateString(""),
            StringDecoder.obfuscateString(""),
            StringDecoder.obfuscateString("")
    };

    private HookDetector() {}

    public static class HookDetectorHolder {
        public static final HookDetector INSTANCE = new HookDetector();
    }

    /**
     * check app data location.
     */
    private boolean checkAppSuspicious(Context context) {
        String filePath = context.getFilesDir().getPath();
        for (String s : suspiciousPaths) {
            if (filePath.contains(s))
                return true;
        }
        return filePath.startsWith(StringDecoder.obfuscateString("")) && !filePath.startsWith(StringDecoder.obfuscateString(""));
    }

    /**
     * Returns true when the socket cannot be claimed or the data location is suspicious.
     */
    private boolean detectHook(Context context) {
        String s;
        try (FileInputStream fis = new FileInputStream(StringDecoder.obfuscateString("")))
        {
            byte[] b = new byte[256];
            int c = 0;
            while (true) {
                int read = fis.read();
                if (read <= 0 || c >= 256) break;
                b[c] = (byte) read;
                c++;
            }
            s = c > 0 ? new String(b, 0, c, StandardCharsets.UTF_8) : null;
        } catch (Exception ignored) {
            s = null;
        }

        boolean result = false;
        if (socket == null) {
            result = true;
            try {
                if (s != null) {
                    socket = new LocalServerSocket(s);
                    result = false;
                }
            } catch (IOException ignored) { }
        }

        if (result || checkAppSuspicious(context)) return true;

        return false;
    }

    /**
     * @param context
     * @return 1009 if a hook is detected, otherwise 0
     */
    public int checkHookFramework(Context context) {
        if (detectHook(context))
            return 1009;
        return 0;
    }
}
