/*
 * Folded from 0 over a context, it yields 0 when there is no thread element, the element itself
 * when there is one, and the count when there are more.
 */
package coroutine.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal object ThreadElementCounter : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(countOrElement: Any?, element: CoroutineContext.Element): Any? {
        if (element !is ThreadContextElement<*>) return countOrElement
        // A stored element counts as one, so the next one gives 2.
        val count = countOrElement as? Int ?: 1
        return if (count == 0) element else count + 1
    }
}
