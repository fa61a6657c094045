package app.file;

import java.io.File;

/**
 * Path-based checks, sizes and deletion for the short-video and GIF cache folders.
 */
public class FileSizeUtil {

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /**
     * True when the path is a file or a folder holding at least one file (at any depth).
     */
    public static boolean hasFile(String path) {
        return path != null && hasFile(new File(path));
    }

    private static boolean hasFile(File file) {
        if (file.isFile()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return false;
        }
        for (File child : children) {
            if (hasFile(child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Size in bytes of a file, or of all files under a folder.
     */
    public static long getFileSize(String path) {
        return path == null ? 0 : getFileSize(new File(path));
    }

    private static long getFileSize(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes a file or a folder with its contents; true when it no longer exists.
     */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        deleteFile(file);
        return !file.exists();
    }

    private static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
