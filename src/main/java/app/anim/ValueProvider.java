/*
 * Declares one method that derives a value from a start and end value pair.
 */
package app.anim;

public interface ValueProvider<T> {
    T getValue(StartEndValues<T> values);
}
