// Stand-in for the Baidu mobile ads SDK, which is not served: the content feed's video container; a plain FrameLayout (nothing plays).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CpuVideoView extends FrameLayout {
    public CpuVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
