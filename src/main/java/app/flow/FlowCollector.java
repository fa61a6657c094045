/*
 * Declares an empty generic collector type that Flow.collect accepts as its target.
 */
package app.flow;

public interface FlowCollector<T> {
}
