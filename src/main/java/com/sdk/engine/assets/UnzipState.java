/*
 * Holds static bit flags; markInitialized sets bit 1 while holding the class lock.
 */
package com.sdk.engine.assets;

public final class UnzipState {

    private static int flags = 0;

    public static synchronized void markInitialized() {
        flags |= 1;
    }

}
