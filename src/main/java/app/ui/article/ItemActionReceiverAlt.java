package app.ui.article;

import app.article.model.Article;

/**
 * Same behaviour as ItemActionReceiver: passes the Article argument to g0, then returns kotlin.Unit.INSTANCE.
 */
public final class ItemActionReceiverAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemActionReceiverAlt INSTANCE = new ItemActionReceiverAlt(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Article) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public ItemActionReceiverAlt(int arity) {
        super(arity);
    }
}
