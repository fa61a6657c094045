/*
 * ClassCastException subtype that carries only a caller-supplied message.
 */
package core;

public class CastFailureException extends ClassCastException {
    public CastFailureException(String s) {
        super(s);
    }
}
