package app.memory;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Files downloaded for ads, kept under the app's cache directory, one folder per file type; a
 * file is stored as "<folder>/<key>.0" and only appears there once fully written.
 */
public final class DiskCache {
    private static DiskCache instance;
    private final File root;

    private DiskCache(Context context) {
        this.root = new File(context.getCacheDir(), "ad_files");
    }

    public static synchronized DiskCache getInstance(Context context) {
        if (instance == null) {
            instance = new DiskCache(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public String getDirectory(int type) {
        File dir = new File(root, String.valueOf(type));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    private File fileOf(int type, String key) {
        return new File(getDirectory(type), key + ".0");
    }

    /** Writes the stream to the file of the key; false when the key is empty or writing fails. */
    public boolean save(int type, String key, InputStream inputStream) {
        if (key == null || key.length() == 0 || inputStream == null) {
            return false;
        }
        File target = fileOf(type, key);
        File temp = new File(target.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } catch (Exception e) {
            temp.delete();
            return false;
        }
        if (target.exists()) {
            target.delete();
        }
        return temp.renameTo(target);
    }

    public boolean saveStream(int type, String key, InputStream inputStream) {
        return save(type, key, inputStream);
    }

    /** The stored file of the key, or null when there is none. */
    public FileInputStream openInputStream(int type, String key) {
        File file = fileOf(type, key);
        if (!file.exists()) {
            return null;
        }
        try {
            return new FileInputStream(file);
        } catch (Exception e) {
            return null;
        }
    }
}
