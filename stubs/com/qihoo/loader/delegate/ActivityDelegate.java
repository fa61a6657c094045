// Stand-in for the Qihoo 360 plugin loader, which is not served: the Activity a plugin Activity runs in; a plain Activity.
package com.qihoo.loader.delegate;

import android.app.Activity;

public class ActivityDelegate extends Activity {
}
