package shape;

import androidx.annotation.NonNull;

/**
 * Adds a cut corner whose size is given by the corner radius.
 *
 */
public class CutCornerTreatment extends CornerTreatment {

  @Override
  public void getCornerPath(
          @NonNull com.google.android.material.shape.ShapePath shapePath, float interpolation, float endInterpolation, float radiusInPixels) {
    shapePath.reset(0, radiusInPixels * endInterpolation, 180, 180 - interpolation);
    double d = (double) radiusInPixels * endInterpolation;
    float s = (float) (Math.sin(Math.toRadians(interpolation)) * d);
    float t = (float) (Math.sin(Math.toRadians(90 - interpolation)) * d);
    shapePath.lineTo(s, t);
  }
}
