// Stand-in for the Baidu mobile ads SDK, which is not served: one item of the content (news) feed.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getHotWord();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    void onImpression(View view);

    void handleClick(View view);
}
