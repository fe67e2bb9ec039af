/*
 * Holds three ComposableLambdaImpl constants built by ts.b0_2.y from ToolbarLambda indexes 0, 1
 * and 2. Each wrapped body checks its row scope and at most skips its group, emitting no content.
 */
package app.compose;

public abstract class ToolbarComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl toolbarTitleComposable = ts.b0_2.y(
            ToolbarLambda.ZeroIndex,
            false,
            -1839895653
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl toolbarActionComposable = ts.b0_2.y(
            ToolbarLambda.OneIndex,
            false,
            -1692322362
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl toolbarSearchComposable = ts.b0_2.y(
            ToolbarLambda.TwoIndex,
            false,
            343733139
    );
}
