// Stand-in for the Baidu mobile ads SDK, which is not served: the native (feed) ad loader; a load succeeds at once with one placeholder response.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import adstandin.AdViews;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> responses);
    }

    public BaiduNativeManager(Context context, String posId) {
    }

    public void loadFeedAd(RequestParameters parameters, final FeedAdListener listener) {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeLoad(Collections.<NativeResponse>singletonList(new Response()));
            }
        });
    }

    private static final class Response implements NativeResponse {
        private boolean exposed;

        @Override
        public void registerViewForInteraction(View view, final AdInteractionListener listener) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClick();
                }
            });
            View.OnAttachStateChangeListener exposure = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!exposed) {
                        exposed = true;
                        listener.onADExposed();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            };
            if (view.isAttachedToWindow()) {
                exposure.onViewAttachedToWindow(view);
            } else {
                view.addOnAttachStateChangeListener(exposure);
            }
        }

        @Override
        public void setAdDislikeListener(AdDislikeListener listener) {
        }
    }
}
