// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: an SDK Activity, named by the app only to recognise it on top; a plain Activity.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
