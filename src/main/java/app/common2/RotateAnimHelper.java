/*
 * Provides one lazily created helper that spins a view around its own center with a linear,
 * endlessly repeating rotation.
 */
package app.common2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

public class RotateAnimHelper {
  public static volatile RotateAnimHelper instance;

  /**
   * This is double-checked locking; the volatile field keeps other threads from seeing a partly
   * built instance.
   */
  public static RotateAnimHelper getInstance() {
    if (instance == null) {
      synchronized (RotateAnimHelper.class) {
        if (instance == null) {
          instance = new RotateAnimHelper();
        }
      }
    }
    return instance;
  }

  public Animation startRotation(View view, int element) {
    // Pivot type 1 is relative to the view itself, so 0.5 on both axes is its center. The
    // animation is configured and started only for a non-null view and a positive duration in
    // milliseconds; otherwise it is returned unstarted.
    RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
    if (view != null && element > 0) {
      rotateAnimation.setDuration(element);
      rotateAnimation.setInterpolator(new LinearInterpolator());
      // Spins until the view's animation is cleared.
      rotateAnimation.setRepeatCount(Animation.INFINITE);
      rotateAnimation.setFillAfter(true);
      view.startAnimation(rotateAnimation);
    }
    return rotateAnimation;
  }
}
