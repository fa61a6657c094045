package callback;

/**
 * Told when the switch of a list row is turned on or off.
 */
public interface OnSwitchChangeListener {
    void onSwitchChanged(int position, boolean checked);
}
