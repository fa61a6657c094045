// Stand-in for the TopOn (AnyThink) SDK, which is not served: looks up the SDK's resources by name in the app's package.
package app.res;

import android.content.Context;

public final class ResourceHelper {
    /** 0 when there is no such resource. */
    public static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
