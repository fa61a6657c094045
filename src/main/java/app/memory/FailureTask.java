/*
 * Holds one failure report as a Runnable. Its run passes the stored url and message unchanged to
 * the callback's onFail, on whichever thread runs it.
 */
package app.memory;

/**
 * A Runnable use callback for failure.
 */
public final class FailureTask implements Runnable {

    public final ImageLoader.LoadCallback callback;
    public final String url;
    public final String message;

    public FailureTask(ImageLoader loader, ImageLoader.LoadCallback callback, String url, String message) {
        this.callback = callback;
        this.url = url;
        this.message = message;
    }

    @Override
    public void run() {
        this.callback.onFail(this.url, this.message);
    }
}
