package shape;

import androidx.annotation.NonNull;

/**
 * Contains helper methods for creating different corner treatments for the corners of a
 * MaterialShapeDrawable.
 */
public class CornerTreatment {

  /**
   * Given a {@link com.google.android.material.shape.ShapePath}, add the appropriate path for the intersection of the
   * edges (from left to right) at the currently specified corner angle, and the desired corner
   * radius.
   *
   * <p>Subclasses should override this method to add different corner treatments.
   *
   * @param shapePath The path to add the corner to.
   * @param edgeAngle The angle between the two edges (left to right) to have the corner at.
   * @param insetRatio A ratio used to scale the corner size.
   * @param cornerRadius The radius, in pixels of the desired corner curvature.
   * @see com.google.android.material.shape.ShapePath#lineTo(float, float)
   * @see com.google.android.material.shape.ShapePath#addArc(float, float, float, float, float, float)
   */
  public void getCornerPath(
          @NonNull com.google.android.material.shape.ShapePath shapePath, float edgeAngle, float insetRatio, float cornerRadius) {
    throw null;
  }
}
