// Stand-in for SVGAPlayer (not served): an ImageView; playing an SVGA animation draws nothing extra.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private final boolean clearsAfterStop = true;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void startAnimation() {
    }

    public void stepToPercentage(double percentage, boolean andPlay) {
    }

    public void stopAnimation(boolean clear) {
    }
}
