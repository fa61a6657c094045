package shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;

/** A {@link CornerSize} that wraps another and offsets by the given (or negative) amount. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class SumCornerSize implements CornerSize {

  public final CornerSize wrapped;
  public final float offset;

  public SumCornerSize(float offset, @NonNull CornerSize wrapped) {
    while (wrapped instanceof SumCornerSize) {
      offset += ((SumCornerSize) wrapped).offset;
      wrapped = ((SumCornerSize) wrapped).wrapped;
    }
    this.wrapped = wrapped;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    float cornerSize = wrapped.getCornerSize(bounds) + offset;
    return Math.max(0f, cornerSize);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SumCornerSize)) {
      return false;
    }
    SumCornerSize that = (SumCornerSize) o;
    return wrapped.equals(that.wrapped) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {wrapped, offset});
  }
}
