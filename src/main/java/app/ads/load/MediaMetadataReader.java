/*
 * Reads a video's width and height with MediaMetadataRetriever, from either an open file
 * descriptor or a file path.
 */
package app.ads.load;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import java.io.FileDescriptor;

public final class MediaMetadataReader {
    public static Dimensions readDimensions(FileDescriptor fd) {
        // Null input gives null, but any failure after this point still returns a Dimensions
        // object.
        if (fd == null) {
            return null;
        }
        Dimensions out = new Dimensions();
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(fd);
            String width = retriever.extractMetadata(18);
            String height = retriever.extractMetadata(19);
            retriever.release();
            // If a key is missing its value is null and parseInt throws; the catch leaves unset
            // fields at 0, so a failed read yields 0x0 rather than null.
            out.width = Integer.parseInt(width);
            out.height = Integer.parseInt(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out;
    }

    public static Dimensions readDimensionsFromPath(String path) {
        // A null or empty path returns null, matching the descriptor variant.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        Dimensions out = new Dimensions();
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(path);
            String width = retriever.extractMetadata(18);
            String height = retriever.extractMetadata(19);
            retriever.release();
            out.width = Integer.parseInt(width);
            out.height = Integer.parseInt(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out;
    }

    public static final class Dimensions {
        public int width;
        public int height;
    }
}
