package app.callback;

/**
 * Told which button of a confirm dialog was pressed (the dialog is dismissed first).
 */
public interface ConfirmCallback {
    void onConfirm();

    void onCancel();
}
