package shape;

import androidx.annotation.NonNull;

/**
 * Edge treatment that shifts another edge treatment by an offset.
 */
public final class OffsetEdgeTreatment extends EdgeTreatment {

  public final EdgeTreatment edgeTreatment;
  public final float offset;


  public OffsetEdgeTreatment(@NonNull EdgeTreatment edgeTreatment, float offset) {
    this.edgeTreatment = edgeTreatment;
    this.offset = offset;
  }

  @Override
  public boolean isTriangleEdge() {
    return edgeTreatment.isTriangleEdge();
  }

  @Override
  public void getEdgePath(
          float length, float rightInterpolation, float leftInterpolation, @NonNull com.google.android.material.shape.ShapePath shapePath) {
    edgeTreatment.getEdgePath(length, rightInterpolation - offset, leftInterpolation, shapePath);
  }
}
