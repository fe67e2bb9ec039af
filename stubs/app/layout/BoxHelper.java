// Stand-in for Compose's rememberBoxMeasurePolicy and a plain Box(modifier) under the app's alias app.layout.BoxHelper.
package app.layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static r2.l0_2 align(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): a leaf box carrying what its modifier records (its click). */
    public static void overlay(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((n1.x_2) composer).recordLeaf("Box", null, modifier);
    }
}
