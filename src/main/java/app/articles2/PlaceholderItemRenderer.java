/*
 * Draws a loading placeholder as a single lazy-layout item while the shared paging state is
 * loading, and draws nothing otherwise. CacheListBuilder creates id 0 for a grid item scope
 * (ItemScope) and id 1 for a column item scope (LazyItemScope). Both branches render the same
 * placeholder.
 */
package app.articles2;

import app.scroll.ItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.checkout.CacheListComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaceholderItemRenderer extends Lambda implements Function3 {
    public final int classId;
    public final ArticleListState $state;

    public PlaceholderItemRenderer(int classId, ArticleListState articleListState) {
        super(3);
        this.classId = classId;
        this.$state = articleListState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ComposeHelpers.checkNotNullParam(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // isLoading is read during composition, so the placeholder follows the current
                    // state. When isLoading is false, the item emits no content.
                    if (this.$state.pagingState.isLoading) {
                        // renderPlaceholder is called with a null modifier, 0 as its flags and 1
                        // as its last argument.
                        CacheListComposablesKt.renderPlaceholder(null, composer, 0, 1);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (this.$state.pagingState.isLoading) {
                        // The column branch repeats the grid logic exactly; only the receiver
                        // scope type differs.
                        CacheListComposablesKt.renderPlaceholder(null, composer, 0, 1);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
