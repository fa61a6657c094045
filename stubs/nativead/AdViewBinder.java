// Stand-in for the TopOn (AnyThink) SDK, which is not served: the app's renderer of a native ad: makes the ad's view and fills it from the ad.
package nativead;

import android.content.Context;
import android.view.View;

import item.AdItem;

public interface AdViewBinder {
    View createView(Context context, int patternType);

    void bindView(View view, AdItem adItem);
}
