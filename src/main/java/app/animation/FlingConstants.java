/*
 * Holds one shared float constant, ln(0.78) / ln(0.9), which comes to about 2.358.
 */
package app.animation;

public abstract class FlingConstants {
    public static final float flingFriction = (float) (Math.log(0.78) / Math.log(0.9));
}
