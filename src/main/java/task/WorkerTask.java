package task;

/** A unit of background work; running it calls execute. */
public abstract class WorkerTask implements Runnable {

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
