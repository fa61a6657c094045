package shape;

import androidx.annotation.NonNull;

/**
 * Adds a corner curve with the given radius. Calling getCornerPath will transform the given {@link
 * com.google.android.material.shape.ShapePath} to include the appropriate rounded corner path.
 *
 */
public class RoundedCornerTreatment extends CornerTreatment {

  @Override
  public void getCornerPath(
          @NonNull com.google.android.material.shape.ShapePath shapePath, float interpolation, float endInterpolation, float radiusInPixels) {
    shapePath.reset(0, radiusInPixels * endInterpolation, 180, 180 - interpolation);
    // Draw arc
    float diameter = radiusInPixels * 2 * endInterpolation;
    shapePath.addArc(0, 0, diameter, diameter, 180, interpolation);
  }
}
