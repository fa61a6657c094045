/*
 * Folded over a context from a ContextSnapshot, it applies each thread element to the current
 * thread and records the element and its returned state in fold order.
 */
package coroutine.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal object ThreadValueCollector : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(state: Any?, element: CoroutineContext.Element): Any? {
        val snapshot = state as ContextSnapshot
        if (element is ThreadContextElement<*>) {
            val value = element.updateThreadContext(snapshot.context)
            // The post-increment fills slots 0, 1, 2 in order, and restoreThreadContext walks them
            // backwards.
            val i = snapshot.index++
            snapshot.values[i] = value
            snapshot.states[i] = element
        }
        return snapshot
    }
}
