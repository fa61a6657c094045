/*
 * Marks refreshLoading as LOADING, runs block in scope, then stores a finished, successful state;
 * any throwable is printed instead, stored as a finished, failed state and passed to onError.
 */
package selnedex

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] in [scope], reporting loading, success or failure through [StatefulModel.refreshLoading].
 */
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun runRefreshLoading(
    scope: CoroutineScope,
    viewModel: StatefulModel<Any>,
    block: suspend CoroutineScope.() -> Unit,
    noinline onError: ((Throwable) -> Unit)? = null
) {
    // It is set before block runs so that the refresh indicator shows for the whole call.
    viewModel.refreshLoading.value = RefreshLoadingState.LOADING
    try {
        scope.block()
        viewModel.refreshLoading.value = RefreshLoadingState(false, true)
    } catch (e: Throwable) {
        e.printStackTrace()
        viewModel.refreshLoading.value = RefreshLoadingState(false, false)
        onError?.invoke(e)
    }
}
