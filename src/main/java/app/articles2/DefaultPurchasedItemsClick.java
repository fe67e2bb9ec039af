package app.articles2;

import kotlin.Unit;

/**
 * The article display's default callback when its caller passes none (AddressSearchComposables.articleDisplay's
 * defaults mask): does nothing. Shared single instance.
 */
public final class DefaultPurchasedItemsClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultPurchasedItemsClick INSTANCE = new DefaultPurchasedItemsClick();

    private DefaultPurchasedItemsClick() {
        super(1);
    }

    @Override
    public Object invoke(Object article) {
        return Unit.INSTANCE;
    }
}
