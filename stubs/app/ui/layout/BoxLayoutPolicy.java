// Stand-in for Compose's box measure policy under app.ui.layout.BoxLayoutPolicy.
package app.ui.layout;

public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {}

    public static r2.l0_2 boxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new r2.l0_2("Box");
    }
}
