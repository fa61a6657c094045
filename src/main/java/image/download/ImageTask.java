/*
 * Base for one image download: the downloader fills url, contentLength and the timing fields,
 * passes the body to saveStream, then calls onSuccess or onFailure.
 */
package image.download;

import java.io.InputStream;

public abstract class ImageTask {

    /**
     * Simple class name of the concrete subclass, read through getTag.
     */
    public final String tag = this.getClass().getSimpleName();

    public String url;

    public long contentLength;

    public long startTimeMillis;

    public long startElapsedMillis;

    public long endTimeMillis;

    public long endElapsedMillis;

    public ImageTask(String url) {
        this.url = url;
    }

    public static String getTag(ImageTask task) {
        return task.tag;
    }

    public abstract boolean saveStream(InputStream is);

    public abstract void onSuccess();

    public abstract void onFailure(String code, String responseMessage);
}
