package app.process;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 从 /proc 读取正在运行的进程（进程名取自 cmdline，uid 取自 status）
 */
public final class ProcessScanner {
    /** 置为 true 表示改用运行中的服务列表扫描 */
    public static boolean serviceScanEnabled;

    private ProcessScanner() {
    }

    public static List<RunningProcess> getRunningProcesses() {
        ArrayList<RunningProcess> processes = new ArrayList<>();
        File[] dirs = new File("/proc").listFiles();
        if (dirs == null) return processes;
        for (File dir : dirs) {
            if (!dir.isDirectory()) continue;
            int pid;
            try {
                pid = Integer.parseInt(dir.getName());
            } catch (NumberFormatException e) {
                continue;
            }
            String name = readFirstLine(new File(dir, "cmdline"));
            if (name == null) continue;
            name = name.trim();
            int end = name.indexOf('\0');
            if (end >= 0) name = name.substring(0, end);
            if (name.isEmpty()) continue;
            int uid = readUid(new File(dir, "status"));
            if (uid < 0) continue;
            processes.add(new RunningProcess(pid, uid, name));
        }
        return processes;
    }

    private static String readFirstLine(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            return reader.readLine();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private static int readUid(File status) {
        try (BufferedReader reader = new BufferedReader(new FileReader(status))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Uid:")) {
                    String[] parts = line.substring(4).trim().split("\\s+");
                    return Integer.parseInt(parts[0]);
                }
            }
        } catch (IOException | SecurityException | NumberFormatException e) {
            return -1;
        }
        return -1;
    }
}
