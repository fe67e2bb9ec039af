package app.checkout;

/**
 * The checkout graph's binding of the address config mapper (ServiceFactory kind 0, a ConfigBase), created once;
 * the address graph (app.di2.AppComponent) hands it to the address repository's factory.
 */
public final class CheckoutProviders {
    public static final ServiceFactory defaultProvider = new ServiceFactory(0);

    private CheckoutProviders() {
    }
}
