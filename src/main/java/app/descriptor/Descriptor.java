/*
 * Describes an item by its parameter list, its return type and its parent descriptor.
 */
package app.descriptor;

import events.EventParams;

public interface Descriptor {
    EventParams[] getParameters();

    Class<?> getReturnType();

    Descriptor getParent();
}
