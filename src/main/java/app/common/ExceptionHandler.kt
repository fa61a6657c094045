package app.common

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler of the application's coroutine scopes: a failed coroutine is logged and the
 * scope (a SupervisorJob) goes on.
 */
class ExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("BaseApplication", "coroutine failed", exception)
    }
}
