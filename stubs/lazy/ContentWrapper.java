// Stand-in for the item lambda Compose's LazyGridIntervalContent.item builds, under lazy.ContentWrapper (kind 1): the
// item's composable content (scope, composer, changed) for an index.
package lazy;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object content;
    public final int kind;

    public ContentWrapper(Object content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
