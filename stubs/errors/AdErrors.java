// Stand-in for the TopOn (AnyThink) SDK, which is not served: makes the SDK's errors.
package errors;

import request.AdError;

public final class AdErrors {
    public static AdError create(String code, String platformCode, String message) {
        return new AdError(code, message);
    }
}
