package loading

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine bodies LoadingViewModel launches: block run with the loading indicator shown
 * (see withActionLoadingCoroutine). The last constructor argument is an unused completion slot.
 */
class WithActionLoadingCoroutine(
    private val viewModel: ILoadingViewModel,
    private val block: suspend CoroutineScope.() -> Unit,
    private val onError: ((Throwable) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.withActionLoadingCoroutine(viewModel, block, onError)
    }
}

/** Puts the result of block into data (see updateWithActionLoadingCoroutine). */
class UpdateWithActionLoadingCoroutine<T>(
    private val data: MutableLiveData<T>,
    private val block: suspend CoroutineScope.() -> T,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.updateWithActionLoadingCoroutine(data, block)
    }
}
