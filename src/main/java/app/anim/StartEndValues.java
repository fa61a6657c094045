package app.anim;

/**
 * Mutable pair that ValueCallback reuses; each lookup overwrites both fields.
 */
public class StartEndValues<T> {
    /**
     * The start value of the current frame.
     */
    public T start;
    /**
     * The end value of the current frame.
     */
    public T end;
}
