// Stand-in for the TopOn (AnyThink) SDK, which is not served: a loaded rewarded video; the stand-in's is the "AD" placeholder and carries only the ad's details.
package adapter;

import sdk.AdResultInfo;

public class RewardVideoAdapter {

    public RewardVideoAdapter(AdResultInfo info) {
    }
}
