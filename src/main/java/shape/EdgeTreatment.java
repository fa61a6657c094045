package shape;

import androidx.annotation.NonNull;

/** Contains helper methods for creating edge treatments for a MaterialShapeDrawable. */
public class EdgeTreatment {

  /** Returns whether an EdgeTreatment has a particular type */
  public boolean isTriangleEdge() {
    return this instanceof TriangleEdgeTreatment;
  }

  /**
   * Adds the edge path to the given shape path. The default edge is a straight line of the given
   * length.
   *
   * @param length The distance (in pixels) of the edge that should be rendered.
   * @param rightInterpolation The position along the edge used by subclasses.
   * @param leftInterpolation A value passed on to subclasses.
   * @param shapePath The path to add the edge to.
   */
  public void getEdgePath(
          float length, float rightInterpolation, float leftInterpolation, @NonNull com.google.android.material.shape.ShapePath shapePath) {
    shapePath.lineTo(length, 0);
  }
}
