/*
 * Shared one-argument lambda that casts its argument to Article, so another type throws
 * ClassCastException, rejects null through checkNotNullParameter, and returns Unit.
 */
package app.ui.article;

import app.article.model.Article;

public final class ItemActionReceiver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemActionReceiver INSTANCE = new ItemActionReceiver(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Article) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public ItemActionReceiver(int arity) {
        super(arity);
    }
}
