/*
 * Declares a view-model contract that exposes an action-loading LiveData and a coroutine scope.
 * Its default update helpers launch a suspend block in that scope and write the block's result
 * into a given LiveData.
 */
package loading

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface ILoadingViewModel {

    val actionLoading: MutableLiveData<ActionLoadingState>

    fun viewModelScope(): CoroutineScope

    fun withActionLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?,
    )

    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
    ): MutableLiveData<T> =
        update(
            data = data,
            block = block,
            onError = null,
        )

    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?,
    ): MutableLiveData<T> {
        viewModelScope().launch {
            try {
                // If the block throws, the LiveData keeps its previous value; the error is
                // printed, then passed to onError when one is given.
                data.value = block()
            } catch (e: Throwable) {
                e.printStackTrace()
                onError?.invoke(e)
            }
        }
        // Returns the same LiveData at once, before the launched block finishes, so callers can
        // observe it straight away.
        return data
    }

    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?,
    ): MutableLiveData<T>

}
