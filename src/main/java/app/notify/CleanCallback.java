package app.notify;

/**
 * Told when the notification-clean animation starts cleaning.
 */
public interface CleanCallback {
    void onCleanStart();
}
