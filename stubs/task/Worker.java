// Stand-in for the TopOn (AnyThink) SDK, which is not served: a unit of background work that TaskExecutor runs.
package task;

public abstract class Worker implements Runnable {
    public abstract void doWork();

    @Override
    public void run() {
        doWork();
    }
}
