// Stand-in for the TopOn (AnyThink) SDK, which is not served: whether ad web pages may keep cookies, which the SDK ties to the user's data consent level; the level is only set through the SDK's consent call, which this app never makes, so the SDK default (personalised data allowed) holds.
package sdkcore;

import android.content.Context;

public final class CookieSettings {
    private static final CookieSettings INSTANCE = new CookieSettings();
    private final boolean personalizedDataAllowed = true;

    public static CookieSettings getInstance(Context context) {
        return INSTANCE;
    }

    public boolean canUseCookies() {
        return personalizedDataAllowed;
    }
}
