// Stand-in for the TopOn (AnyThink) SDK, which is not served: the cache slot of one ad source, holding its cached ad.
package app.model;

public class AdHolder {
    public AdResult result;

    public AdResult getResult() {
        return result;
    }
}
