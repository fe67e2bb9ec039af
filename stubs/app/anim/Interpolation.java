// Stands in for Material's AnimationUtils (lerp) under the name app.anim.Interpolation.
package app.anim;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
