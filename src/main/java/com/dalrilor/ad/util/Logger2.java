/*
 * All four logging methods have empty bodies, so every call discards its tag and message.
 */
package com.dalrilor.ad.util;

public class Logger2 {
    public static void verbose(String tag, String msg) {
    }

    public static void debug(String tag, String msg) {
    }

    public static void info(String tag, String msg) {
    }

    public static void error(String tag, String msg) {
    }
}
