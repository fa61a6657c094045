package shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Provides a method to calculate a corner size with respect to a {@link RectF} bounds.
 *
 * 提供一种计算角大小 相对于{@link RectF}范围。
 *
 */
public interface CornerSize {

  /**
   * This method can be used to calculate a corner size given bounds.
   * 该方法可用于计算给定边界的角大小。
   */
  float getCornerSize(@NonNull RectF bounds);
}
