/*
 * Folded from null over a context, it returns the first ThreadContextElement it meets, or null
 * when there is none.
 */
package coroutine.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal object ThreadElementFinder : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(state: Any?, element: CoroutineContext.Element): Any? =
        if (state != null) state else element as? ThreadContextElement<*>
}
