/*
 * Stores a z1.p_2, an Article, a long, flags and a mask, and when invoked draws them through
 * ArticlePriceKt.ArticleCard with the given Composer. invoke unboxes its int and forwards to
 * render, which ignores it; the flags get their lowest bit set before kq.h0_2.n1, so 2 becomes 3,
 * and mask passes unchanged.
 */
package app.ui.article;

import app.article.model.Article;
import androidx.compose.runtime.Composer;

public final class ArticlePairBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final z1.p_2 first;
    public final Article second;
    public final long third;
    public final int flags;
    public final int mask;

    public ArticlePairBlock(z1.p_2 first, Article second, long third, int flags, int mask) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.mask = mask;
    }

    public final void render(Composer composer, int i) {
        ArticlePriceKt.ArticleCard(this.first, this.second, this.third, composer, kq.h0_2.n1(this.flags | 1), this.mask);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
