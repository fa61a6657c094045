/*
 * Supplies a value for an animated property. The library-only overload writes the segment's start
 * and end values into the shared values holder and passes it to the overridable getValue. By
 * default, that returns the value given at construction, or null.
 */
package app.anim;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ValueCallback<T> {
    public final StartEndValues<T> values = new StartEndValues<>();

    @Nullable
    public T value = null;

    public ValueCallback() { }

    public ValueCallback(@Nullable T value) {
        this.value = value;
    }

    /**
     * Returns the value to use for the given start and end values; by default the stored value.
     */
    @Nullable
    public T getValue(StartEndValues<T> values) {
        return value;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final @Nullable T getValue(
        float startFrame,
        float endFrame,
        T startValue,
        T endValue,
        float linearKeyframeProgress,
        float interpolatedProgress,
        float frameRate
    ) {
        // The same StartEndValues instance is overwritten on every call; the frame, progress and
        // frame-rate arguments are not passed on.
        this.values.start = startValue;
        this.values.end = endValue;
        return getValue(values);
    }
}
