package com.sdk.engine.log.report;

import com.sdk.engine.support.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The log entries on disk: lines are appended to current.log; takeFiles() closes it as
 * log_<time>.log and lists the closed files, oldest first, and heart_beat.log when it is there.
 */
final class LogStore {
    private static final String CURRENT = "current.log";

    private final File dir;

    LogStore(ReportConfig config) {
        this.dir = config.getLogDir();
    }

    synchronized void save(String entry) {
        if (entry == null) {
            return;
        }
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, CURRENT), true)) {
            out.write((entry + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Logger.warn("save log entry failed", e);
        }
    }

    synchronized List<File> takeFiles() {
        File current = new File(dir, CURRENT);
        if (current.length() > 0) {
            current.renameTo(new File(dir, "log_" + System.currentTimeMillis() + ".log"));
        }
        File[] files = dir.listFiles((parent, name) -> name.startsWith("log_") && name.endsWith(".log")
                || name.equals("heart_beat.log"));
        if (files == null) {
            return new ArrayList<>();
        }
        Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
        return new ArrayList<>(Arrays.asList(files));
    }
}
