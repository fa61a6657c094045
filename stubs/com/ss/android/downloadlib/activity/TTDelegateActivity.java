// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: the download helper's Activity, named by the app only to recognise it on top; a plain Activity.
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
