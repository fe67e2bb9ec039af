/*
 * Opens the article detail screen for one captured Article when invoked as a no-argument click
 * lambda. ComposeHelpers.launchViewIntent receives the captured Context,
 * ArticleDetailDestination.INSTANCE and an ArticleIntentExtras built from that article.
 */
package app.articles2;

import android.content.Context;
import app.article.model.Article;
import app.navigation.ArticleDetailDestination;
import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemActionHandler extends Lambda implements Function0 {
    public final int classId;
    public final Context $context;
    public final Article $item;

    public ItemActionHandler(Context context, Article article, int classId) {
        super(0);
        this.classId = classId;
        this.$context = context;
        this.$item = article;
    }

    public final void launchDestination() {
        // All ids run identical code, so the id only tells call sites apart: CacheItemRenderer
        // passes 0 for grid cells and 2 for column cells.
        switch (this.classId) {
            case 0: {
                ArticleDetailDestination destination = ArticleDetailDestination.INSTANCE;
                // A new ArticleIntentExtras is built on each call from the article captured at
                // construction. The screen opened therefore matches the cell that created this
                // handler, even if the list's contents change later.
                ComposeHelpers.launchViewIntent(this.$context, destination, new ArticleIntentExtras(this.$item, 0));
                return;
            }
            case 1: {
                ArticleDetailDestination destination = ArticleDetailDestination.INSTANCE;
                ComposeHelpers.launchViewIntent(this.$context, destination, new ArticleIntentExtras(this.$item, 0));
                return;
            }
            default: {
                ArticleDetailDestination destination = ArticleDetailDestination.INSTANCE;
                ComposeHelpers.launchViewIntent(this.$context, destination, new ArticleIntentExtras(this.$item, 0));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                launchDestination();
                return Unit.INSTANCE;
            case 1:
                launchDestination();
                return Unit.INSTANCE;
            default:
                launchDestination();
                return Unit.INSTANCE;
        }
    }
}
