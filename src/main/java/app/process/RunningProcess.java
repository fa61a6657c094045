package app.process;

/**
 * 一个正在运行的进程（读自 /proc）
 */
public class RunningProcess {
    public final int pid;
    public final int uid;
    public final String name;

    public RunningProcess(int pid, int uid, String name) {
        this.pid = pid;
        this.uid = uid;
        this.name = name;
    }
}
