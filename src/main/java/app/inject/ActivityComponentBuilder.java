/*
 * Empty ComponentBuilder implementation; its constructor takes an ActivityComponentBuilderState
 * and stores nothing.
 */
package app.inject;

public final class ActivityComponentBuilder implements ComponentBuilder {

    public ActivityComponentBuilder(final ActivityComponentBuilderState state) {
    }

}
