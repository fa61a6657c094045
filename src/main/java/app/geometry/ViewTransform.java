package app.geometry;

/**
 * Holds translation, scaling and mirror state of a transformation.
 */
public final class ViewTransform {
    public float scaleX  = 1.0f;
    public float scaleY  = 1.0f;
    public float translateX;
    public float translateY;
    public boolean mirrored;
}
