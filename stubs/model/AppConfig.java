// Stand-in for the TopOn (AnyThink) SDK, which is not served: the placement an offer is shown in.
package model;

public class AppConfig {
    public String placementId;
}
