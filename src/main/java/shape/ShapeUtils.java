package shape;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.shape.MaterialShapeDrawable;

import com.google.android.material.internal.ViewUtils;

/**
 * Provides helper functions for corner treatments and elevation overlays of a MaterialShapeDrawable.
 */
public class ShapeUtils {

  @NonNull
  public static CornerTreatment createCornerTreatment(int cornerFamily) {
    // 1 is the cut family, everything else is rounded
    switch (cornerFamily) {
      case 1:
        return new CutCornerTreatment();
      case 0:
      default:
        return new RoundedCornerTreatment();
    }
  }

  /**
   * Sets the parent absolute elevation to MDC shapes to it can draw elevation overlays if needed
   */
  public static void initializeElevationOverlay(@NonNull View view, @NonNull MaterialShapeDrawable materialShapeDrawable){
    if(materialShapeDrawable.isElevationOverlayEnabled()) {
      materialShapeDrawable.setParentAbsoluteElevation(ViewUtils.getParentAbsoluteElevation(view));
    }
  }
}
