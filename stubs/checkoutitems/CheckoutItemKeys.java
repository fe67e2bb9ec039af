// Stand-in for the default contentType of Compose's LazyListScope.items ({ null }) under checkoutitems.CheckoutItemKeys.
package checkoutitems;

public final class CheckoutItemKeys extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CheckoutItemKeys ITEM_KEYS = new CheckoutItemKeys();

    private CheckoutItemKeys() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
