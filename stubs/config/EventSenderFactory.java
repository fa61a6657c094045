// Stand-in for the TopOn (AnyThink) SDK, which is not served: the store of tracking upload settings per app id; the settings come from the SDK's server config, which the stand-in never gets, so there are none.
package config;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EventSenderFactory {
    private static EventSenderFactory instance;

    private final Map<String, EventSender> senders = new ConcurrentHashMap<>();

    private EventSenderFactory() {
    }

    public static synchronized EventSenderFactory getInstance(Context context) {
        if (instance == null) {
            instance = new EventSenderFactory();
        }
        return instance;
    }

    public EventSender getSender(String appId) {
        return appId == null ? null : senders.get(appId);
    }
}
