package refs;

/**
 * Mutable object slot shared with lambdas and click dispatchers (a dialog, a file list).
 */
public final class VirusKillHelper {
    public Object value;
}
