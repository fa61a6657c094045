package coroutine.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Marker returned by [updateThreadContext] when the context has no [ThreadContextElement] elements.
 */
internal val NO_THREAD_ELEMENTS = BracketedName("NO_THREAD_ELEMENTS")

internal val countThreadElements = ThreadElementCounter
internal val findThreadElement = ThreadElementFinder
internal val collectThreadValues = ThreadValueCollector

/**
 * Updates context of the current thread, if the context has [ThreadContextElement] elements.
 * Returns the state that is to be passed to [restoreThreadContext].
 */
@Suppress("UNCHECKED_CAST")
internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is the count or element already computed, so counting is skipped.
    val countOrElement = oldState ?: context.fold(0, countThreadElements)!!
    return when {
        countOrElement === 0 -> NO_THREAD_ELEMENTS // very fast path when context does not have elements, no contextual stuff at all
        // Two or more elements: the value each one returns is saved by index, in fold order.
        countOrElement is Int -> context.fold(ContextSnapshot(context, countOrElement), collectThreadValues)
        else -> (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

/**
 * Restores previous context of the current thread that was previously updated with [updateThreadContext].
 */
@Suppress("UNCHECKED_CAST")
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return // very fast path
    if (oldState is ContextSnapshot) {
        // Restore in reverse order, so the first element updated is restored last.
        for (i in oldState.states.lastIndex downTo 0) {
            val stateValue = oldState.values[i]
            val state = oldState.states[i] as ThreadContextElement<Any?>
            state.restoreThreadContext(context, stateValue)
        }
    } else {
        // With a single element only its old value was kept, so the element is found again in the
        // context.
        val state = context.fold(null, findThreadElement) as ThreadContextElement<Any?>
        state.restoreThreadContext(context, oldState)
    }
}
