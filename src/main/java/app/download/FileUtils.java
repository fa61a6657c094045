/*
 * Checks whether a file or directory exists at a given path string.
 */
package app.download;

import java.io.File;

public final class FileUtils {

    public static boolean exists2(String fileName) {
        return (new File(fileName)).exists();
    }
}
