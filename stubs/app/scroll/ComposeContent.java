// Stand-in for Compose's LazyGridInterval under app.scroll.ComposeContent: an interval's key, span and content-type
// functions of an index and its item, a composable lambda (scope, index, composer, changed).
package app.scroll;

public final class ComposeContent {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function2 span;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public ComposeContent(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
