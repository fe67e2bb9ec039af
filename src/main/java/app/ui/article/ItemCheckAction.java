/*
 * Shared one-argument lambda of arity 1 that casts its argument to Article, throws on null through
 * checkNotNullParameter, and otherwise does nothing before returning Unit.
 */
package app.ui.article;

import app.article.model.Article;

public final class ItemCheckAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemCheckAction INSTANCE = new ItemCheckAction(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Article) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public ItemCheckAction(int arity) {
        super(arity);
    }
}
