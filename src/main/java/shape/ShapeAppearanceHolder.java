package shape;

import androidx.annotation.NonNull;

/**
 * ShapeAppearanceHolder: Gets and sets a shape appearance model.
 */
public interface ShapeAppearanceHolder {
  @NonNull
  com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel();

  void setShapeAppearanceModel(@NonNull com.google.android.material.shape.ShapeAppearanceModel shapeAppearanceModel);
}
