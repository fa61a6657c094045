/*
 * Builds Handlers for a given Looper, either synchronous or asynchronous. For async requests,
 * createHandler uses the static factory on newer SDKs, otherwise the three-argument constructor
 * found by reflection, and falls back to a plain Handler when that constructor is absent. The
 * object's initializer takes this async path once for the main looper.
 */
package mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Eagerly wraps an async main-looper handler; creation failures are swallowed.
        runCatching {
            createHandler(
                looper = Looper.getMainLooper(),
                async = true,
            ).asCoroutineDispatcher(null)
        }.getOrNull()
    }

    @JvmStatic
    @VisibleForTesting
    fun createHandler(looper: Looper, async: Boolean): Handler =
        if (!async) {
            Handler(looper)
        } else {
            // createAsync exists from API 28; older versions reach the async constructor by reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler
            } else {
                // A failed lookup yields null instead of throwing, so the next branch can fall
                // back to an ordinary synchronous Handler.
                val constructor = try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java,
                    )
                } catch (e: NoSuchMethodException) {
                    null
                }
                if (constructor == null) {
                    Handler(looper)
                } else {
                    // The third argument, true, requests asynchronous messages, and the callback
                    // is null.
                    constructor.newInstance(looper, null, true)
                }
            }
        }

}
