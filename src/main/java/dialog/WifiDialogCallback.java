package dialog;

/** Buttons of the "cannot disconnect" dialog: go to the system Wi-Fi settings, or cancel. */
public interface WifiDialogCallback {
    void onOpenSettings();

    void onCancel();
}
