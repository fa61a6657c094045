package core;

import app.events.Intrinsics;

public final class ErrorWithMessage extends Error {
    public ErrorWithMessage(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
