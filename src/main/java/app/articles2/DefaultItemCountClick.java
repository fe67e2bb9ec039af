package app.articles2;

import kotlin.Unit;

/**
 * The article display's default callback when its caller passes none (AddressSearchComposables.articleDisplay's
 * defaults mask): does nothing. Shared single instance.
 */
public final class DefaultItemCountClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultItemCountClick INSTANCE = new DefaultItemCountClick();

    private DefaultItemCountClick() {
        super(2);
    }

    @Override
    public Object invoke(Object article, Object count) {
        return Unit.INSTANCE;
    }
}
