package app.compose.internal;

import app.article.model.Article;
import app.article.model.InfoBodyImageHorizontalList2;
import app.article.model.InfoBodyImageText2;
import app.ui.article.ArticlePriceKt;
import app.ui.checkout.CacheListComposablesKt;

/**
 * Restart lambda of one composable taking a single item, selected by kind: 20 is ArticlePriceKt.ArticleDetails (the
 * article's prices and badge), 13 and 14 CacheListComposablesKt's info list (ArticleSection) and info row (ArticleItem).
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
        androidx.compose.runtime.Composer restarted = (androidx.compose.runtime.Composer) composer;
        if (kind == 20) {
            ArticlePriceKt.ArticleDetails((Article) item, restarted, kq.h0_2.n1(changed | 1));
        } else if (kind == 13) {
            CacheListComposablesKt.ArticleSection((InfoBodyImageHorizontalList2) item, restarted, kq.h0_2.n1(changed | 1));
        } else if (kind == 14) {
            CacheListComposablesKt.ArticleItem((InfoBodyImageText2) item, restarted, kq.h0_2.n1(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
