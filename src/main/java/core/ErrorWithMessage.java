/*
 * Error subtype whose message is checked to be non-null after the superclass stores it.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorWithMessage extends Error {
    public ErrorWithMessage(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
