/*
 * Carries one load result to one LoadCallback as a Runnable. ImageLoader.deliverPending posts one
 * for each waiting callback. Its run reports success when a bitmap is present, and otherwise a
 * fixed failure message.
 */
package app.memory;

import android.graphics.Bitmap;

/**
 * A Runnable use to callback for Bitmap result.
 */
public final class BitmapResultTask implements Runnable {

    public final Bitmap bitmap;
    public final ImageLoader.LoadCallback callback;
    public final String url;

    public BitmapResultTask(ImageLoader loader, Bitmap bitmap, ImageLoader.LoadCallback callback, String url) {
        this.bitmap = bitmap;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void run() {
        if (this.bitmap != null) {
            this.callback.onSuccess(this.url, this.bitmap);
        } else {
            this.callback.onFail(this.url, "Bitmap load fail");
        }
    }
}
