package refs;

/**
 * Mutable int shared with lambdas and dispatchers (scan progress, picked hour/minute).
 */
public final class VirusKillPresenter {
    public int value;
}
