package app.common

import android.content.Context
import android.content.Intent
import com.igexin.sdk.message.GTNotificationMessage

/**
 * Told by GetuiIntentService when the user taps a push notification: opens the app at its launcher.
 */
object PushHandler : (Context, GTNotificationMessage) -> Unit {
    override fun invoke(context: Context, message: GTNotificationMessage) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
