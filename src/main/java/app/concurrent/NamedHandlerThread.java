package app.concurrent;

import android.os.HandlerThread;

import threading.NamedThread;

/**
 * A {@link HandlerThread} whose name is built from the two given strings.
 *
 * @see NamedThreadFactory
 * @see NamedThread
 */
public class NamedHandlerThread extends HandlerThread {

    /**
     * The thread name comes from NamedThread.formatName applied to both arguments.
     */
    public NamedHandlerThread(String name, String namePrefix) {
        super(NamedThread.formatName(name, namePrefix));
    }

    /**
     * The priority is passed through unchanged to HandlerThread.
     */
    public NamedHandlerThread(String name, int priority, String namePrefix) {
        super(NamedThread.formatName(name, namePrefix), priority);
    }
}
