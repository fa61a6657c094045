package app.listener;

/**
 * Told when the access (speed-up) animation has ended.
 */
public interface AdEventListener {
    void onAnimEnd();
}
