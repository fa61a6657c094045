/*
 * Mutable event holding a type string, a level starting at 0 and a duration starting at 30.
 */
package app.model3;

public class CleanEvent {

    public String type;
    public int level = 0;
    public int duration = 30;

    public CleanEvent() {

    }

    public String getType() {
        return this.type;
    }
}
