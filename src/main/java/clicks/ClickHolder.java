package clicks;

import android.content.Context;

import com.igexin.sdk.message.GTNotificationMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the listener that GetuiIntentService hands push-notification clicks to; the application
 * sets it in businessInit.
 */
public final class ClickHolder {

    public static volatile Function2<Context, GTNotificationMessage, Unit> listener;

    private ClickHolder() {
    }
}
