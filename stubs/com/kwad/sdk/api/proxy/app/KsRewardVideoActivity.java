// Stand-in for the Kuaishou ads SDK, which is not served: an SDK Activity, named by the app only to recognise it on top; a plain Activity.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
