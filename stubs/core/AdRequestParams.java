// Stand-in for the TopOn (AnyThink) SDK, which is not served: the request a load starts with.
package core;

public class AdRequestParams {

    public AdRequestParams(String placementId) {
    }
}
