package app.callback;

/**
 * Receives the background color while a clean animation fades it.
 */
public interface AnimCallback {
    void onColorUpdate(int color);
}
