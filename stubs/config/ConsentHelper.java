// Stand-in for the ad SDK's user-consent (GDPR) record (the SDK is not served): no consent recorded.
package config;

import android.content.Context;

public class ConsentHelper {
    public int gdprConsent;

    public static ConsentHelper from(Context context) {
        return new ConsentHelper();
    }

    public boolean isAllowed() {
        return false;
    }
}
