// Stand-in for the Pangle GroMore (TTMediationSDK) mediation SDK, which is not served: the SDK's runtime state, the application context it was started with and whether the device is in mainland China.
package sdk;

import android.content.Context;

import java.util.Locale;

public final class SdkRuntime {
    private static final SdkRuntime INSTANCE = new SdkRuntime();

    public Context context;

    private SdkRuntime() {
    }

    public static SdkRuntime getInstance() {
        return INSTANCE;
    }

    public boolean isDomestic() {
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }
}
