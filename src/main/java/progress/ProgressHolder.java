package progress;

/**
 * Holds the progress UI of a screen. Clicking it (BoundClickListener case 3) removes the pending
 * runnable from the host's handler and hides the progress.
 */
public class ProgressHolder {

    public static class Wrapper {
        public final ProgressUtil.Host host;

        public Wrapper(ProgressUtil.Host host) {
            this.host = host;
        }
    }

    public final Wrapper wrapper;

    public ProgressHolder(Wrapper wrapper) {
        this.wrapper = wrapper;
    }
}
