// Stand-in for the TopOn (AnyThink) SDK, which is not served: a network's SDK initializer, which also gives the network's bid token and version.
package app.mediation;

import android.content.Context;

import bidder.StorageConfig;

public abstract class MediationInitManager extends StorageConfig {
    /** Initializes the network SDK; false when it fails. */
    public abstract boolean initSDK(Context context);
}
