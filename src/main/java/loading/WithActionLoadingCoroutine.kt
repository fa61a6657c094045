/*
 * Wraps a suspend block in the view model's action-loading state, printing any failure and passing
 * it to onError when one is given.
 */
package loading

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.withActionLoadingCoroutine(viewModel: ILoadingViewModel, block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)?) {
    viewModel.actionLoading.value = ActionLoadingState.Loading
    try {
        block()
    } catch (e: Throwable) {
        e.printStackTrace()
        onError?.invoke(e)
    } finally {
        // Runs after both success and failure, so Loading never sticks.
        viewModel.actionLoading.value = ActionLoadingState.Idle
    }
}
