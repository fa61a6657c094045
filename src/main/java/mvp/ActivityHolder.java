package mvp;

/**
 * A page (activity or fragment) that a presenter attaches to.
 */
public interface ActivityHolder {
}
