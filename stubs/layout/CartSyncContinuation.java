// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (y0.u_2.c) under the app's folded alias
// layout.CartSyncContinuation: box(alignment, propagateMinConstraints, composer).
package layout;

public final class CartSyncContinuation {
    private CartSyncContinuation() {
    }

    public static r2.l0_2 box(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}
