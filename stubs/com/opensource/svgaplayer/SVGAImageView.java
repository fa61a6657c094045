// Stand-in for SVGAPlayer (not served): an ImageView that keeps the play state of an SVGA animation; playing draws nothing extra.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private boolean animating;
    private double percentage;
    private final boolean clearsAfterStop = true;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void startAnimation() {
        animating = true;
        percentage = 0;
    }

    /** Moves to the given point (0..1) of the animation, playing on from there when andPlay is set. */
    public void stepToPercentage(double percentage, boolean andPlay) {
        this.percentage = Math.max(0, Math.min(1, percentage));
        animating = andPlay;
    }

    public void stopAnimation(boolean clear) {
        animating = false;
        if (clear) {
            percentage = 0;
        }
    }
}
