/*
 * Draws one article cell of a paged article list inside a lazy layout. It reads the article at the
 * given index from the shared ArticleListState. It asks CacheListComposablesKt.shouldLoadNextPage
 * whether that index should trigger the owner's loadNextPage. It then hands the article and a set
 * of handler lambdas to AddressSearchComposables.articleDisplay. CacheListBuilder uses id 0 for
 * grid cells (ItemScope) and id 1 for column cells (LazyItemScope).
 */
package app.articles2;

import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.address.ui.AddressSearchComposables;
import app.article.model.Article;
import app.scroll.ItemScope;
import app.theme.Spacing;
import app.compose.ComposeHelpers;
import app.ui.checkout.CacheListComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.productlist.ModifierCompanion;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CacheItemRenderer extends Lambda implements Function4 {
    public final int classId;
    public final Context $context;
    public final ArticleListConfig $owner;
    public final ArticleListState $state;

    public CacheItemRenderer(ArticleListState articleListState, ArticleListConfig articleListConfig, Context context, int classId) {
        super(4);
        this.classId = classId;
        this.$state = articleListState;
        this.$owner = articleListConfig;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // Both branches run the same steps. They differ in scope type, in the modifier (padded by
        // Spacing.DEFAULT for id 0, null otherwise), in the handler ids and in the last
        // articleDisplay argument (0 versus 2).
        switch (this.classId) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ComposeHelpers.checkNotNullParam(itemScope, "$this$items");
                // Add the index-changed bit unless the caller already provided it
                int dirty = (changedFlags & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : changedFlags;
                // The body is skipped only when the masked dirty value is exactly 144 and the
                // composer is skipping. Example: flags 0 with an unchanged index give dirty 16,
                // and 16 & 721 is 16, not 144, so the article is drawn.
                if ((dirty & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // The index must lie inside pagingState.articles. The item count given to the
                    // layout was read from this same list's size when the list was built.
                    final Article article = (Article) this.$state.pagingState.articles.get(itemIndex);
                    // Paging is triggered from composition, so more articles load only when cells
                    // past the threshold get drawn.
                    if (CacheListComposablesKt.shouldLoadNextPage(itemIndex, this.$state)) {
                        this.$owner.loadNextPage.invoke();
                    }
                    // ItemActionHandler 0 opens the article detail screen. ItemEventHandler 0
                    // increases the cart quantity, 1 decreases it, and 2 passes a message to
                    // showSnackBar.
                    AddressSearchComposables.articleDisplay(article, a_2.o(ModifierCompanion.INSTANCE, Spacing.DEFAULT), new ItemActionHandler(this.$context, article, 0), this.$owner.updateShoppingListQuantity, new ItemEventHandler(this.$owner, 0), new ItemEventHandler(this.$owner, 1), new ItemEventHandler(this.$owner, 2), this.$owner.options, this.$owner.onFavoriteClicked, composer, 16777224, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$items");
                // Add the index-changed bit unless the caller already provided it
                int dirty = (changedFlags & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : changedFlags;
                if ((dirty & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    final Article article = (Article) this.$state.pagingState.articles.get(itemIndex);
                    if (CacheListComposablesKt.shouldLoadNextPage(itemIndex, this.$state)) {
                        this.$owner.loadNextPage.invoke();
                    }
                    // The column uses the same wiring. ItemEventHandler 6 increases, 7 decreases
                    // and 8 shows a snack bar message, and ItemActionHandler 2 opens the detail
                    // screen just as id 0 does.
                    AddressSearchComposables.articleDisplay(article, null, new ItemActionHandler(this.$context, article, 2), this.$owner.updateShoppingListQuantity, new ItemEventHandler(this.$owner, 6), new ItemEventHandler(this.$owner, 7), new ItemEventHandler(this.$owner, 8), this.$owner.options, this.$owner.onFavoriteClicked, composer, 16777224, 2);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
