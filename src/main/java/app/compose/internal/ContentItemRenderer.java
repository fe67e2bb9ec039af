package app.compose.internal;

import app.article.model.Article;
import app.ui.article.ArticlePriceKt;

/**
 * Restart lambda of one composable taking a single item, selected by kind: 20 is ArticlePriceKt.ArticleDetails (the
 * article's prices and badge). Kinds 13 and 14 (CacheListComposablesKt's info list and info row) restart members of
 * CacheListComposablesKt.kt, which is out of the build: they re-run nothing until those members join.
 */
public final class ContentItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ContentItemRenderer(int changed, int kind, Object item) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 20) {
            ArticlePriceKt.ArticleDetails((Article) item, (androidx.compose.runtime.Composer) composer, kq.h0_2.n1(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
