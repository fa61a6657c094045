package text;

/**
 * Starts a StringBuilder holding the given text; the different names are used by different callers.
 */
public final class PathBuilder {

    private PathBuilder() {
    }

    public static StringBuilder build(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder builder(String text) {
        return build(text);
    }

    public static StringBuilder create(String text) {
        return build(text);
    }

    public static StringBuilder of(String text) {
        return build(text);
    }

    public static StringBuilder start(String text) {
        return build(text);
    }
}
