/*
 * NullPointerException subtype, created with or without a message.
 */
package core;

public class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String s) {
        super(s);
    }
}
