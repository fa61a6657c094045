package app.memory;

import image.download.RequestTask;

/**
 * A RequestTask.Listener holding the loader, the target size and the request.
 */
public final class DecodeTask implements RequestTask.Listener {

    public final CheckResult request;
    public final ImageLoader loader;
    public final int maxHeight;
    public final int maxWidth;

    /**
     * Keeps the loader, the target size and the request together so the request listener can work
     * with them once the request is done.
     */
    public DecodeTask(ImageLoader loader, int maxWidth, int maxHeight, CheckResult request) {
        this.loader = loader;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.request = request;
    }

}
