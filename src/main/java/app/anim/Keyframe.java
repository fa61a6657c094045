/*
 * Describes one animation segment that runs from startValue to endValue between startFrame and
 * endFrame of a LottieComposition. The frame span is turned into fractions of the composition's
 * duration on first use, and the result is cached in startProgress and endProgress.
 * containsProgress uses those fractions to test whether an overall progress falls inside this
 * segment. A keyframe with no composition covers the whole 0 to 1 range, and one with no
 * interpolator counts as static.
 */
package app.anim;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
    public float startFloatValue = -3987645.8f;
    public float endFloatValue = -3987645.8f;
    public int startIntValue = 784923401;
    public int endIntValue = 784923401;
    /**
     * Float.MIN_VALUE marks a progress field as not yet computed; the getters replace it with the
     * real fraction and cache it.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public PointF startPoint = null;
    public PointF endPoint = null;

    @Nullable public final LottieComposition composition;
    public final float startFrame;
    @Nullable public final T startValue;
    @Nullable public T endValue;
    @Nullable public final Interpolator interpolator;
    @Nullable public final Interpolator xInterpolator;
    @Nullable public final Interpolator yInterpolator;
    @Nullable public Float endFrame;

    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        xInterpolator = null;
        yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Takes separate x and y interpolators for values with two axes and leaves the single
     * interpolator null.
     */
    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * With composition null, getStartProgress returns 0 and getEndProgress returns 1, so this
     * keyframe spans every progress; with no interpolators, isStatic is always true for it.
     */
    public Keyframe(T value) {
        composition = null;
        startValue = value;
        endValue = value;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    public boolean containsProgress(@FloatRange(
            from = 0.0D,
            to = 1.0D
    ) float progress) {
        // The range is half-open, so a progress equal to the end belongs to the next keyframe;
        // with no composition, a progress of exactly 1.0 is outside.
        return progress >= this.getStartProgress() && progress < this.getEndProgress();
    }

    public float getEndProgress() {
        if (composition == null) {
            return 1.0f;
        } else {
            // Computed once and cached. With a null endFrame the segment runs to 1.0. Otherwise
            // its length is added to the start: duration 60, startFrame 30, endFrame 45 gives 0.5
            // + 15/60 = 0.75.
            if (endProgress == Float.MIN_VALUE) {
                if (endFrame == null) {
                    endProgress = 1.0f;
                } else {
                    float startProgress = getStartProgress();
                    float endValueProgress = (endFrame - startFrame) / composition.getDurationFrames();
                    endProgress = startProgress + endValueProgress;
                }
            }

            return endProgress;
        }
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0.0f;
        } else {
            if (startProgress == Float.MIN_VALUE) {
                // Measured from the composition's own start frame. A start frame of 10, startFrame
                // 40 and duration 60 give 0.5.
                startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
            }

            return startProgress;
        }
    }

    /**
     * True only when none of the three interpolators is set.
     */
    public boolean isStatic() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }
}
