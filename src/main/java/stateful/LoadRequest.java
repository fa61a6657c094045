/*
 * Marks load requests; extending Serializable allows them to be written with standard Java
 * serialization.
 */
package stateful;

import java.io.Serializable;

public interface LoadRequest extends Serializable {}
