/*
 * Item content blocks for the article list, where kind chooses both the receiver type and what
 * gets drawn. invoke routes kinds 1 and 2 to renderItem with an ItemScope receiver and every other
 * kind to renderLazyItem with a LazyItemScope receiver. Each branch first rejects a null receiver,
 * then skips recomposition when the mask bits under 0x51 equal 16 and the composer is skipping.
 * The branches then either draw ArticleItemKt.ArticleItem from item.subcategories and the config,
 * sometimes followed by a divider, or show a refresh button only when item.pagingState.error is
 * set.
 */
package app.article.list;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Lambda;

import app.articles2.ArticleItemKt;
import app.articles2.ArticleListConfig;
import app.articles2.ArticleListState;
import app.articles2.RefreshAction;
import app.compose.ComposeHelpers;
import app.flow.ScreenHelpers;
import app.scroll.ItemScope;
import app.theme.AppTheme;
import app.theme.Spacing;

import kotlin.jvm.functions.Function3;

import app.ui.checkout.CacheListComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import modifier.ModifierCompanion;

public final class LazyItemLambda extends Lambda
      implements Function3 {
    /**
     * Fixes which receiver type invoke casts to, so each kind must be called with a receiver of
     * the matching scope type.
     */
    public final int kind;
    public final ArticleListState item;
    /**
     * Passed to ArticleItem and also wrapped into RefreshAction, so the same config serves both
     * the drawing path and the refresh path.
     */
    public final ArticleListConfig action;

    public LazyItemLambda(ArticleListState item, ArticleListConfig action, int i) {
        super(3);
        this.kind = i;
        this.item = item;
        this.action = action;
    }

    public void renderItem(ItemScope itemScope, Composer composer, int changed) {
        ArticleListState item = this.item;
        switch (kind) {
            case 1:
                ComposeHelpers.checkNotNullParam(itemScope, "$this$item");
                // Example: a mask of 16 gives 16 & 0x51 = 16, so a skipping composer jumps to the
                // group end; a mask of 17 gives 17 and forces drawing.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Object) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 pads with Spacing.medium, unlike the Spacing.large used by kinds 0 and 3
                // in renderLazyItem.
                ArticleItemKt.ArticleItem(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, Spacing.medium), item.subcategories, action, composer, 576, 0);
                return;
            // Reached by kind 2 from invoke: draws nothing unless paging reported an error.
            default:
                ComposeHelpers.checkNotNullParam(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Object) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (item.pagingState.error != null) {
                    // The second RefreshAction argument, 0 here and 1 in renderLazyItem, is the
                    // only difference between the two refresh paths.
                    CacheListComposablesKt.RefreshButton(null, new RefreshAction(action, 0), composer, 0, 1);
                    return;
                }
                // With no paging error this item emits nothing.
                return;
        }
    }

    public void renderLazyItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ArticleListState item = this.item;
        // Kind 0 draws the article block alone, kind 3 adds a divider below it, and every other
        // kind that reaches this method falls to the refresh-button case.
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Object) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArticleItemKt.ArticleItem(androidx.compose.foundation.layout.a_2.o(modifier, Spacing.large), item.subcategories, action, composer, 576, 0);
                return;
            case 3:
                ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Object) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArticleItemKt.ArticleItem(androidx.compose.foundation.layout.a_2.o(modifier, Spacing.large), item.subcategories, action, composer, 576, 0);
                // The divider color is read from the current theme colors through the composer, so
                // it follows whatever theme is in effect.
                ScreenHelpers.Divider(null, AppTheme.currentColors(composer).divider, 0.0f, 0.0f, composer, 0, 13);
                return;
            default:
                ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Object) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (item.pagingState.error != null) {
                    CacheListComposablesKt.RefreshButton(null, new RefreshAction(action, 1), composer, 0, 1);
                    return;
                }
                return;
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                this.renderLazyItem(lazyItemScope, composer, n);
                return Unit.INSTANCE;
            case 1:
                this.renderItem((ItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 2:
                this.renderItem((ItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
        }
    }
}
