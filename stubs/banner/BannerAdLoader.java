// Stand-in for the TopOn (AnyThink) SDK, which is not served: a banner view: a load completes at once on the main thread, puts an "AD" placeholder in the view and reports it (onAdLoaded); once attached it reports the impression, and a click on it the click.
package banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adstandin.AdViews;
import ads.id.AppContext;
import ads.id.TrackingInfoFactory;

public class BannerAdLoader extends FrameLayout {
    public String placementId;
    private BannerAdListener listener;
    private TrackingInfoFactory info;
    private boolean exposed;

    public BannerAdLoader(Context context) {
        super(context);
        AppContext.attach(context);
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportExposure();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load(boolean refresh) {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                final TrackingInfoFactory loaded = new TrackingInfoFactory();
                info = loaded;
                exposed = false;
                removeAllViews();
                addView(AdViews.adView(getContext(), new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdClicked(loaded);
                        }
                    }
                }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onAdLoaded(loaded);
                }
                if (isAttachedToWindow()) {
                    reportExposure();
                }
            }
        });
    }

    private void reportExposure() {
        if (info != null && !exposed && listener != null) {
            exposed = true;
            listener.onAdExposed(info);
        }
    }
}
