/*
 * Holds x and y scale factors that default to 1, meaning unscaled, and prints them as "XxY".
 */
package app.anim;

public class Scale {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public Scale() {
    }

    @Override
    public String toString() {
        return this.scaleX + "x" + this.scaleY;
    }

    public Scale(float sx, float sy) {
        scaleX = sx;
        scaleY = sy;
    }
}
