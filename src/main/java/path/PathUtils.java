package path;

import android.net.Uri;

/**
 * Turns a file path into the form used after a URI scheme prefix (video thumbnails in the play dialog).
 */
public final class PathUtils {

    private PathUtils() {
    }

    /** Percent-encodes the path, keeping its '/' separators. */
    public static String encodePath(String filePath) {
        return filePath == null ? "" : Uri.encode(filePath, "/");
    }
}
