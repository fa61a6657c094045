/*
 * Event carrying a single enabled flag, which starts out false.
 */
package app.model3;

public class ScanStateEvent {
    public boolean enabled = false;

    public ScanStateEvent() {

    }
}
