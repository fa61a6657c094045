// Stand-in for the Qihoo 360 plugin loader, which is not served: a placeholder Activity the loader declares, named by the app only to recognise it on top; a plain Activity.
package com.qihoo.loader.a;

import android.app.Activity;

public class C$1 extends Activity {
}
