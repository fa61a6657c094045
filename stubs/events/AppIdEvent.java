// Stand-in for the TopOn (AnyThink) SDK, which is not served: the event that the app came to the foreground, with the SDK app id it is reported for.
package events;

public class AppIdEvent {
    public String appId;
}
