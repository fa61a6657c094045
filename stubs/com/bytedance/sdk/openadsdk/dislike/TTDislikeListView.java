// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: the list view of a dislike dialog; a plain ListView.
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TTDislikeListView extends ListView {
    public TTDislikeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
