package style;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * How a screen's toolbar is put into the activity.
 */
public abstract class ToolbarAttachStyle {

    public static final Companion Companion = new Companion();

    /** For pages drawn under a transparent status bar: laid over the content like DEFAULT. */
    public static final ToolbarAttachStyle IMMERSIVE = Companion.DEFAULT;

    /** Attaches the toolbar view (nothing when it is null), topMargin below the top edge. */
    public abstract void attach(Activity activity, View toolbar, int topMargin);

    public static final class Companion {
        /** Laid over the top of the content view. */
        public final ToolbarAttachStyle DEFAULT = new ToolbarAttachStyle() {
            @Override
            public void attach(Activity activity, View toolbar, int topMargin) {
                if (toolbar == null) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = topMargin;
                content.addView(toolbar, params);
            }
        };

        private Companion() {
        }
    }
}
