package app.stores;

/**
 * The stores graph's binding of the store opening-times mapper (app.checkout.ServiceFactory kind 1),
 * created once.
 */
public final class StoresModule {
    public static final app.checkout.ServiceFactory serviceFactory = new app.checkout.ServiceFactory(1);

    private StoresModule() {
    }
}
