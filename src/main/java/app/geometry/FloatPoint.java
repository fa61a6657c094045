package app.geometry;

/**
 * Represents a point in a 2D coordinate system using floating-point precision.
 */
public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y, float ignored) {
        this.x = x;
        this.y = y;
    }
}
