/*
 * Declares a collect operation that takes a collector and a Kotlin continuation and returns an
 * Object.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow<T> {
  Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);
}
