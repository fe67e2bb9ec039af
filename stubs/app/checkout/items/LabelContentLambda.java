// Stand-in for a folded composable lambda under the name app.checkout.items.LabelContentLambda:
// kind 0 is the show/hide documentation row's label (ComposableTextLambda kind 2), the label as a Material Text in the
// provided text style.
package app.checkout.items;

public final class LabelContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String label;

    public LabelContentLambda(String label, int kind) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j1.v7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
