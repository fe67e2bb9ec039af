// Stand-in for Compose's LazyGridIntervalContent.items under the app's alias app.scroll.LazyGridScopeImpl
// (app.articles2.CacheListBuilder): the grid's content (a ContentHolder) takes count items as one interval.
package app.scroll;

public interface LazyGridScopeImpl {
    /** items(count, key, span, contentType, itemContent): itemContent is a composable (scope, index, composer, changed). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((ContentHolder) this).slotTable.add(count, new ComposeContent(key, span, contentType, itemContent));
    }
}
