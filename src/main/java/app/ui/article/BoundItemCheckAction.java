/*
 * Shared one-argument lambda of arity 1 that casts its argument to Article, throws through
 * checkNotNullParameter when it is null, and otherwise returns Unit without using it.
 */
package app.ui.article;

import app.article.model.Article;

public final class BoundItemCheckAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BoundItemCheckAction INSTANCE = new BoundItemCheckAction(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Article) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public BoundItemCheckAction(int arity) {
        super(arity);
    }
}
