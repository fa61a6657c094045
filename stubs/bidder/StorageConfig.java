// Stand-in for the TopOn (AnyThink) SDK, which is not served: a network adapter as a bid request sees it, giving its SDK version and bid token; the stand-in networks have no bidding SDK, so both are empty.
package bidder;

import android.content.Context;

public class StorageConfig {
    public String getNetworkVersion() {
        return "";
    }

    public String getBidToken(Context context) {
        return "";
    }
}
