// Stand-in for the GDT (Tencent ads) SDK, which is not served: an SDK ad Activity, named by the app only to recognise it on top; a plain Activity.
package com.qq.e.ads;

import android.app.Activity;

public class RewardvideoLandscapeADActivity extends Activity {
}
