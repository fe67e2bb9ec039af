// Stand-in for Compose's easing curves under the app's alias app.compose.internal.Easings (the navigation tab's
// alpha and scale easings); the stand-in runs no animation, so they only name the curve.
package app.compose.internal;

public final class Easings {
    public static final Object alphaEasing = "LinearOutSlowIn";
    public static final Object scaleEasing = "FastOutSlowIn";

    private Easings() {
    }
}
