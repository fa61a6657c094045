package app.geometry;

/**
 * Represents a point in a 2D coordinate system using double-precision.
 * Only the last two constructor arguments are stored.
 */
public final class DoublePoint {
    public final double x;
    public final double y;

    public DoublePoint(double ignoredX, double ignoredY, double x, double y) {
        this.x = x;
        this.y = y;
    }
}
