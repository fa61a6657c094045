package shape;

import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import java.util.Arrays;

/** A {@link CornerSize} that represents a percentage of a Shape's bounds height. */
public final class PercentCornerSize implements CornerSize {

  /** The percentage value. */
  public final float percent;

  /**
   * Constructs a new instance.
   *
   * @param percent The percentage value as a float in the range [0, 1].
   */
  public  PercentCornerSize(@FloatRange(from = 0, to = 1) float percent) {
    this.percent = percent;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    return percent * bounds.height();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PercentCornerSize)) {
      return false;
    }
    PercentCornerSize that = (PercentCornerSize) o;
    return percent == that.percent;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {percent});
  }
}
