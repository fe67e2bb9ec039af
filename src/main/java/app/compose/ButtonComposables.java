/*
 * Holds two ComposableLambdaImpl constants built by ts.b0_2.y from ComposableActionLambda
 * instances. toolbarComposable wraps index 1, which draws the ic_clear_input image.
 * buttonComposable wraps index 2, which draws the same drawable tinted with a theme color.
 */
package app.compose;

public abstract class ButtonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl toolbarComposable = ts.b0_2.y(
            ComposableActionLambda.OneIndex,
            false, 278071588
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonComposable = ts.b0_2.y(
            ComposableActionLambda.TwoIndex,
            false, -217920217
    );

    static {
        // The created instance is not stored.
        ts.b0_2.y(ComposableActionLambda.ThreeIndex, false, 1533241900);
    }
}
