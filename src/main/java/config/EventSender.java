package config;

import java.util.Map;

/**
 * How tracking events are uploaded: mode 1 only to uploadUrl, mode 2 both the default way and to
 * uploadUrl, any other mode only the default way.
 */
public class EventSender {
    public int uploadMode;
    public String uploadUrl;
    /** JSON array (as text) of app ids whose events are not sent. */
    public String blockedAppIds;
    /** Event type (as text) to the ad source ids whose events of that type are not sent. */
    public Map<String, String> eventFilters;
}
