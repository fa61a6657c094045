package view.expand;

/**
 * Represents a expandable view.
 */
public interface Expandable {

    /**
     * Returns the expanded or collapsed state of this Expandable.
     *
     * @return true if this object is in an expanded state, false otherwise
     */
    boolean isExpanded();
}
