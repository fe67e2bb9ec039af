/*
 * Fills a lazy grid, column or row with the sections of a paged article list, all driven by one
 * ArticleListState and ArticleListConfig. The grid and the column get, in this order: a leading
 * LazyItemLambda item shown only when subcategories is non-empty, one cell per article, a loading
 * placeholder and a trailing LazyItemLambda item. The row gets only the article cells. classId
 * picks the shape: 0 is a grid, 1 is a row and any other id is a column. The buildList overloads
 * reach the grid or column form by scope type.
 */
package app.articles2;

import android.content.Context;
import app.article.list.LazyItemLambda;
import app.compose.ComposeHelpers;
import app.scroll.LazyGridScopeImpl;
import app.scroll.LazyLayoutContent;
import app.scroll.LazyLayoutLambda;
import coroutines.jobs.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import keys.ItemKeyFunction;
import lists.LazyListScope;
import lists.LazyListScopeImpl;
import java.util.Collection;
import java.util.List;

public final class CacheListBuilder extends Lambda implements Function1 {
    public final int classId;
    public final Context $context;
    public final ArticleListConfig $owner;
    public final ArticleListState $state;

    public CacheListBuilder(ArticleListState articleListState, ArticleListConfig articleListConfig, Context context, int classId) {
        super(1);
        this.classId = classId;
        this.$state = articleListState;
        this.$owner = articleListConfig;
        this.$context = context;
    }

    /** The builder of the source form (CacheListComposablesKt's grid and column): the scope given picks the content. */
    public CacheListBuilder(ArticleListState articleListState, ArticleListConfig articleListConfig, Context context) {
        this(articleListState, articleListConfig, context, 2);
    }

    /** A grid's items (id 0). */
    public final void buildList(LazyLayoutContent grid) {
        // A fresh id-0 builder over the same state is made, so the grid branch runs whatever id
        // this builder carries.
        new CacheListBuilder(this.$state, this.$owner, this.$context, 0).invoke(grid);
    }

    /** A column's items. */
    public final void buildList(LazyListScope column) {
        // Uses this builder's own id: id 1 yields a row of article cells, and any other id yields
        // a column.
        buildContent(column);
    }

    public final void buildContent(LazyListScope lazyListScope) {
        switch (this.classId) {
            case 1:
                ComposeHelpers.checkNotNullParam(lazyListScope, "$this$LazyRow");
                List list = this.$state.pagingState.articles;
                SemanticsLambda emptyLayout = SemanticsLambda.EMPTY_LAYOUT;
                int size = list.size();
                // The item count is fixed from list.size() at build time. The key factory and the
                // renderer both receive that same list.
                ItemKeyFunction itemFactory = new ItemKeyFunction(emptyLayout, list, 12);
                ((LazyListScopeImpl) lazyListScope).items(size, null, itemFactory, ComposableLambdas.composableLambda(new ArticleItemsRenderer(list, this.$owner, this.$context, 0), true, -632812321));
                return;
            default:
                ComposeHelpers.checkNotNullParam(lazyListScope, "$this$LazyColumn");
                // The leading item is added only for a non-empty subcategories collection; an
                // empty one leaves no item at all.
                if (!((Collection) this.$state.subcategories).isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, ComposableLambdas.composableLambda(new LazyItemLambda(this.$state, this.$owner, 3), true, 1130779193), 3);
                }
                // The article count is read here at build time. CacheItemRenderer id 1 then
                // fetches each article by its index.
                LazyListScope.items$default(lazyListScope, this.$state.pagingState.articles.size(), null, ComposableLambdas.composableLambda(new CacheItemRenderer(this.$state, this.$owner, this.$context, 1), true, 1824168331), 6);
                // The placeholder comes after the articles so it sits at the end. It draws only
                // while pagingState.isLoading is true.
                LazyListScope.item$default(lazyListScope, null, ComposableLambdas.composableLambda(new PlaceholderItemRenderer(1, this.$state), true, -1258587916), 3);
                LazyListScope.item$default(lazyListScope, null, ComposableLambdas.composableLambda(new LazyItemLambda(this.$state, this.$owner, 4), true, -1833367331), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Id 0 expects a LazyLayoutContent and every other id a LazyListScope. Each cast throws
        // ClassCastException when handed the other scope type.
        switch (this.classId) {
            case 0:
                LazyLayoutContent lazyLayoutContent = (LazyLayoutContent) arg;
                ComposeHelpers.checkNotNullParam(lazyLayoutContent, "$this$LazyVerticalGrid");
                if (!((Collection) this.$state.subcategories).isEmpty()) {
                    LazyLayoutContent.compose(lazyLayoutContent, SemanticsLambda.LIST_LAYOUT, ComposableLambdas.composableLambda(new LazyItemLambda(this.$state, this.$owner, 1), true, 630575149));
                }
                ((LazyGridScopeImpl) lazyLayoutContent).items(this.$state.pagingState.articles.size(), null, null, LazyLayoutLambda.IGNORE_INT, ComposableLambdas.composableLambda(new CacheItemRenderer(this.$state, this.$owner, this.$context, 0), true, 149762401));
                // The grid keeps the same order as the column: articles, then the placeholder
                // (PlaceholderItemRenderer id 0), then the trailing LazyItemLambda id 2.
                LazyLayoutContent.compose(lazyLayoutContent, SemanticsLambda.STAGGERED_LAYOUT, ComposableLambdas.composableLambda(new PlaceholderItemRenderer(0, this.$state), true, 437713896));
                LazyLayoutContent.compose(lazyLayoutContent, SemanticsLambda.ROW_LAYOUT, ComposableLambdas.composableLambda(new LazyItemLambda(this.$state, this.$owner, 2), true, 1025357009));
                return Unit.INSTANCE;
            case 1:
                buildContent((LazyListScope) arg);
                return Unit.INSTANCE;
            default:
                buildContent((LazyListScope) arg);
                return Unit.INSTANCE;
        }
    }
}
