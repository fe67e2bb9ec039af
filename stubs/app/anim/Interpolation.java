// Stands in for Material's AnimationUtils (lerp) under the name app.anim.Interpolation: the app's own
// AppUtilsKt.lerp(start, fraction, stop) (AppUtilsKt.kt).
package app.anim;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(int start, float fraction, int end) {
        return app.compose.util.AppUtilsKt.lerp(start, fraction, end);
    }
}
