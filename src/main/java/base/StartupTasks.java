package base;

/**
 * Work run at the end of the business initialisation. The tree holds no task for it, so it runs
 * none.
 */
public final class StartupTasks {

    private StartupTasks() {
    }

    public static void run() {
    }
}
