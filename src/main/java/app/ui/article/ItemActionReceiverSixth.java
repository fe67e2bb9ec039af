package app.ui.article;

import app.article.model.Article;

public final class ItemActionReceiverSixth extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemActionReceiverSixth INSTANCE = new ItemActionReceiverSixth(1);

    @Override
    public final Object invoke(Object x) {
        // The Article cast rejects other types; the argument is otherwise unused before returning
        // kotlin.Unit.INSTANCE.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Article) x, "it");
        return kotlin.Unit.INSTANCE;
    }

    public ItemActionReceiverSixth(int arity) {
        super(arity);
    }
}
