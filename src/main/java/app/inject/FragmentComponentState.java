package app.inject;

/**
 * Extra state for building a FragmentComponent (callers pass null).
 */
public final class FragmentComponentState {
    private FragmentComponentState() {
    }
}
