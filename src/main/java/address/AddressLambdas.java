package address;

/**
 * The address search's static lambdas. content is what the search top bar (app.screens.ScreenContentLambda case 1)
 * passes to ShopUiKt.SearchTopBar in the filter-click slot: the address search has no filter, so it does nothing.
 */
public final class AddressLambdas {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> content = () -> kotlin.Unit.INSTANCE;

    private AddressLambdas() {
    }
}
