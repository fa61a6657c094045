package app.net

import android.content.Context

/**
 * The application context of the network code, taken from AppStorage.context (set first thing in
 * BaseApplication.onCreate) at each use.
 */
class NetApp private constructor(val context: Context) {
    companion object {
        val instance: NetApp get() = NetApp(AppStorage.context.applicationContext ?: AppStorage.context)
    }
}
