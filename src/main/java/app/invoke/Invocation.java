package app.invoke;

import java.lang.reflect.Method;

import network.ConnectionState;

/**
 * Holder for a reflective call; all fields are public and mutable, and the no-arg constructor
 * leaves them null.
 */
public final class Invocation {
    /**
     * The target to which the method call is being made.
     */
    public Object target = null;

    /**
     * The java Method being called.
     */
    public Method method = null;

    /**
     * The arguments of the method.
     */
    public ConnectionState[] args = null;

    public Invocation(Object self, Method m, ConnectionState[] a) {
        target = self;
        method = m;
        args = a;
    }

    public Invocation() {
    }
}
