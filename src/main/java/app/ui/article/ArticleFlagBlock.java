/*
 * Carries an Article, a boolean, a long and flags, and when invoked draws them through
 * ArticlePriceKt.ArticlePrices with the given Composer. invoke unboxes its int and delegates to
 * render, which ignores it; the flags get their lowest bit set before kq.h0_2.n1, so 4 becomes 5.
 */
package app.ui.article;

import app.article.model.Article;
import androidx.compose.runtime.Composer;

public final class ArticleFlagBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Article item;
    public final boolean enabled;
    public final long value;
    public final int flags;

    public ArticleFlagBlock(Article item, boolean enabled, long value, int flags) {
        super(2);
        this.item = item;
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        ArticlePriceKt.ArticlePrices(this.item, this.enabled, this.value, composer, kq.h0_2.n1(this.flags | 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
