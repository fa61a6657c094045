package shape;

/**
 * Deprecated subclass of the shape appearance model.
 */
@Deprecated
public class LegacyShapeAppearanceModel extends com.google.android.material.shape.ShapeAppearanceModel {

}
