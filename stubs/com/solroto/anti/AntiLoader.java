// Stand-in for the anti-fraud SDK (com.solroto.anti, a native AAR that is not served): its native
// hook checks, done here in Java: > 0 when a sign of the framework is found, else 0.
package com.solroto.anti;

import java.io.BufferedReader;
import java.io.FileReader;

public final class AntiLoader {

    private AntiLoader() {
    }

    /** 1 when the Xposed bridge class is loadable in this process. */
    public static int getXposedStat() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge", false, AntiLoader.class.getClassLoader());
            return 1;
        } catch (Throwable t) {
            return 0;
        }
    }

    /** 1 when a Frida agent is mapped into this process. */
    public static int getFridaStat() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("frida")) {
                    return 1;
                }
            }
        } catch (Throwable t) {
            // maps not readable: nothing found
        }
        return 0;
    }
}
