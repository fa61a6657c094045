// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: base of an app-supplied dislike dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;

public abstract class TTDislikeDialogAbstract extends Dialog {
    public TTDislikeDialogAbstract(Context context) {
        super(context);
    }
}
