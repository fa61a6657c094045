package wifi;

/** State of one connect attempt: set connected by the timer, read when the attempt times out. */
public final class ScanOwner {
    public boolean connected;
}
