package app.concurrent;

import android.os.Handler;
import android.os.Message;

/**
 * Forwards messages to a {@link Handler} and swallows any {@link RuntimeException} it throws.
 */
public class SafeHandlerCallback implements Handler.Callback {

    public final Handler handler;

    public SafeHandlerCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            handler.handleMessage(msg);
        } catch (RuntimeException e) {
            // Ignored so the message is still reported as handled.
        }
        // Returning true tells Handler the message was consumed, so it never falls back to its own
        // handleMessage, even after an exception was swallowed.
        return true;
    }
}
