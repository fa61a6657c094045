/*
 * Final RuntimeException subtype carrying a caller-supplied message.
 */
package core;

public final class InitializationException extends RuntimeException {
    public InitializationException(String s) {
        super(s);
    }
}
