// Stand-in support shared by the ad SDK stand-ins (those SDKs are not served): main-thread posting and plain "AD" placeholder views.
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdViews {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    /** A plain view marked as an ad; a click runs onClick (may be null). */
    public static TextView adView(Context context, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setContentDescription("AD");
        if (onClick != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.run();
                }
            });
        }
        return view;
    }

    /** Puts the ad placeholder into container, replacing what it held. */
    public static TextView showIn(ViewGroup container, Runnable onClick) {
        TextView view = adView(container.getContext(), onClick);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** The placeholder with a close mark at its top end: a click on the ad runs onClick, the mark runs onClose. */
    public static FrameLayout closable(Context context, Runnable onClick, final Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        frame.setTag("AD");
        frame.addView(adView(context, onClick), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setTextSize(24f);
        close.setPadding(24, 8, 24, 8);
        close.setContentDescription("close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose.run();
            }
        });
        frame.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    /**
     * Shows the closable placeholder over the activity's content; a click on the ad runs onClick, the
     * close mark (or running the returned Runnable) removes the overlay and runs onClose once. Returns
     * null when there is no activity to show in.
     */
    public static Runnable showOverlay(Activity activity, Runnable onClick, final Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        final ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        final View[] overlay = new View[1];
        final Runnable closer = new Runnable() {
            @Override
            public void run() {
                if (overlay[0].getParent() == null) {
                    return;
                }
                content.removeView(overlay[0]);
                if (onClose != null) {
                    onClose.run();
                }
            }
        };
        overlay[0] = closable(activity, onClick, closer);
        content.addView(overlay[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return closer;
    }

    /** The activity a context stands for, or null. */
    public static Activity activityOf(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
