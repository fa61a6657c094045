package item;

/**
 * Base of a loaded ad handed to a view binder.
 */
public abstract class AdItem {
}
