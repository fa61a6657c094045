// Stand-in for the Baidu mobile ads SDK, which is not served: the SDK's landing-page Activity, named by the app only to recognise it on top; a plain Activity.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
