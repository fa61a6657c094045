package app.selection;

/**
 * The navigation view's side of a SelectionWrapper; the wrapper takes one but calls nothing on it.
 */
public interface SelectionSource {
}
