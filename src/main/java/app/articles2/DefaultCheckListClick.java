package app.articles2;

import kotlin.Unit;

/**
 * The article display's default callback when its caller passes none (AddressSearchComposables.articleDisplay's
 * defaults mask): does nothing. Shared single instance.
 */
public final class DefaultCheckListClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultCheckListClick INSTANCE = new DefaultCheckListClick();

    private DefaultCheckListClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
