/*
 * Runs the block and stores its result in the LiveData; exceptions propagate to the caller.
 */
package loading

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope

suspend fun <T> CoroutineScope.updateWithActionLoadingCoroutine(data: MutableLiveData<T>, block: suspend CoroutineScope.() -> T) {
    data.value = block()
}
