// Stand-in for the span lambda Compose's LazyGridIntervalContent.item builds, under app.scroll.ContentLambda (kind 0):
// the item's span function (LazyGridItemSpanScope.() -> GridItemSpan) for an index.
package app.scroll;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 span;

    public ContentLambda(int kind, kotlin.jvm.functions.Function1 span) {
        super(2);
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope);
    }
}
