package shape;

import androidx.annotation.NonNull;

/**
 * Edge treatment that adds a triangle at the given center position.
 *
 */
public final class TriangleEdgeTreatment extends EdgeTreatment {

  public final float size;

  public TriangleEdgeTreatment(float size) {
    this.size = size - 0.001f;
  }

  @Override
  public void getEdgePath(
      float length,
      float center,
      float interpolation,
      @NonNull com.google.android.material.shape.ShapePath shapePath) {
    // Compute triangle
    double pow1 = Math.sqrt(2.0);
    float halfMiddleShortEdge = (float) (pow1 * size / 2);
    double pow2 = Math.sqrt(2.0);
    float pyramidHeight = (float) Math.sqrt(Math.pow(size, 2) - Math.pow(halfMiddleShortEdge, 2));

    float translationOffset = (float) -(pow2 * size - size);
    shapePath.lineTo(center - halfMiddleShortEdge, translationOffset + pyramidHeight);
    shapePath.lineTo(center, (float) (-(pow2 * size - size)));
    shapePath.lineTo(center + halfMiddleShortEdge, translationOffset + pyramidHeight);
  }
}
