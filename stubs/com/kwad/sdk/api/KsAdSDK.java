// Stand-in for the Kuaishou ads SDK, which is not served: the SDK entry; its loader answers each request at once with placeholder ads (nothing is fetched).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.AdViews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KsAdSDK {
    private static final long SPLASH_MILLIS = 5000L;
    private static final KsLoadManager LOAD_MANAGER = new Loader();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static final class Loader implements KsLoadManager {
        @Override
        public void loadSplashScreenAd(KsScene scene, final SplashScreenAdListener listener) {
            AdViews.post(new Runnable() {
                @Override
                public void run() {
                    listener.onRequestResult(1);
                    listener.onSplashScreenAdLoad(new Splash());
                }
            });
        }

        @Override
        public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
            AdViews.post(new Runnable() {
                @Override
                public void run() {
                    List<KsRewardVideoAd> ads = new ArrayList<>();
                    for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                        ads.add(new RewardVideo());
                    }
                    listener.onRequestResult(ads.size());
                    listener.onRewardVideoAdLoad(ads);
                }
            });
        }

        @Override
        public void loadInterstitialAd(final KsScene scene, final InterstitialAdListener listener) {
            AdViews.post(new Runnable() {
                @Override
                public void run() {
                    List<KsInterstitialAd> ads = new ArrayList<>();
                    for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                        ads.add(new Interstitial());
                    }
                    listener.onRequestResult(ads.size());
                    listener.onInterstitialAdLoad(ads);
                }
            });
        }

        @Override
        public void loadConfigFeedAd(final KsScene scene, final FeedAdListener listener) {
            AdViews.post(new Runnable() {
                @Override
                public void run() {
                    List<KsFeedAd> ads = new ArrayList<>();
                    for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                        ads.add(new Feed());
                    }
                    listener.onFeedAdLoad(Collections.unmodifiableList(ads));
                }
            });
        }
    }

    /** Shows for SPLASH_MILLIS once attached, then ends; a tap reports a click and ends it. */
    private static final class Splash implements KsSplashScreenAd {
        private boolean ended;

        @Override
        public View getView(Context context, final SplashScreenAdInteractionListener listener) {
            final Runnable end = new Runnable() {
                @Override
                public void run() {
                    if (!ended) {
                        ended = true;
                        listener.onAdShowEnd();
                    }
                }
            };
            View view = AdViews.adView(context, new Runnable() {
                @Override
                public void run() {
                    if (!ended) {
                        listener.onAdClicked();
                        end.run();
                    }
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                private boolean started;

                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!started) {
                        started = true;
                        listener.onAdShowStart();
                        AdViews.postDelayed(end, SPLASH_MILLIS);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            return view;
        }
    }

    private static final class RewardVideo implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            final RewardAdInteractionListener l = listener;
            Runnable closer = AdViews.showOverlay(activity, new Runnable() {
                @Override
                public void run() {
                    if (l != null) {
                        l.onAdClicked();
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (l != null) {
                        l.onPageDismiss();
                    }
                }
            });
            if (l == null) {
                return;
            }
            if (closer == null) {
                l.onVideoPlayError(-1, 0);
                return;
            }
            l.onVideoPlayStart();
            l.onRewardVerify();
            l.onVideoPlayEnd();
        }
    }

    private static final class Interstitial implements KsInterstitialAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            final AdInteractionListener l = listener;
            Runnable closer = AdViews.showOverlay(activity, new Runnable() {
                @Override
                public void run() {
                    if (l != null) {
                        l.onAdClicked();
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (l != null) {
                        l.onAdClosed();
                        l.onPageDismiss();
                    }
                }
            });
            if (l == null) {
                return;
            }
            if (closer == null) {
                l.onVideoPlayError(-1, 0);
                return;
            }
            l.onAdShow();
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
        }
    }

    /** The feed view reports its show when first attached and a click when tapped. */
    private static final class Feed implements KsFeedAd {
        private AdInteractionListener listener;
        private boolean shown;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public View getFeedView(Context context) {
            View view = AdViews.adView(context, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown && listener != null) {
                        shown = true;
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            return view;
        }
    }
}
