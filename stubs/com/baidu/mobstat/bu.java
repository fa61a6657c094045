// Stand-in for the device-id (CUID) internals bundled in Baidu's mtj-sdk (its classes fail the JVM's
// bytecode verifier): reads a file's text.
package com.baidu.mobstat;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class bu {
    /** The file's text, or null when it can't be read. */
    public static String a(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
