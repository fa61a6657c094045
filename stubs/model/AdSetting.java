// Stand-in for the TopOn (AnyThink) SDK, which is not served: a placement's settings for the offers it shows.
package model;

public class AdSetting {
}
