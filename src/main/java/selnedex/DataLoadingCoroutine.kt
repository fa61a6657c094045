/*
 * Marks dataLoading as LOADING, runs block in scope, then marks SUCCESS; any throwable is printed
 * instead, stored as a failed state with its message and handed to onError.
 */
package selnedex

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] in [scope], reporting loading, success or failure through [StatefulModel.dataLoading].
 */
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun runDataLoading(
    scope: CoroutineScope,
    viewModel: StatefulModel<Any>,
    block: suspend CoroutineScope.() -> Unit,
    noinline onError: ((Throwable) -> Unit)? = null
) {
    viewModel.dataLoading.value = DataLoadingState.LOADING
    try {
        scope.block()
        viewModel.dataLoading.value = DataLoadingState.SUCCESS
    } catch (e: Throwable) {
        e.printStackTrace()
        // State 3 makes enableDataLoading show the error view with this message.
        viewModel.dataLoading.value = DataLoadingState(3, e.message)
        onError?.invoke(e)
    }
}
