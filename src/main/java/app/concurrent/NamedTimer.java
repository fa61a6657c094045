package app.concurrent;

import java.util.Timer;

/**
 * A {@link Timer} whose thread carries the given name.
 *
 * @see NamedHandlerThread
 */
public class NamedTimer extends Timer {

    public NamedTimer(String name) {
        super(name);
    }
}
