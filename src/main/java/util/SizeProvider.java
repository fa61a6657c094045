package util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.util.Locale;

/**
 * Storage figures for the home page: the used space of the internal storage.
 */
public final class SizeProvider {

    public static final Companion Companion = new Companion();

    private static volatile SizeProvider instance;

    private SizeProvider() {
    }

    /** The used space of the internal storage in GB, one decimal. */
    public String getStorageSize(Context context) {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long used = statFs.getTotalBytes() - statFs.getAvailableBytes();
        return String.format(Locale.US, "%.1f", used / (1024f * 1024f * 1024f));
    }

    public static final class Companion {
        private Companion() {
        }

        public SizeProvider getInstance() {
            if (instance == null) {
                synchronized (SizeProvider.class) {
                    if (instance == null) {
                        instance = new SizeProvider();
                    }
                }
            }
            return instance;
        }
    }
}
