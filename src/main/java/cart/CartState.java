// The cart's address needs as app.ui4.DispatchingLambda's cart branch reads them.
package cart;

public class CartState {
    public boolean addressRequired;
    public boolean addressChangeRequired;
    public Boolean preferred;
    public final Delivery delivery = new Delivery();

    public static class Delivery {
        public addresses.AddressInfo selectedAddress;
    }
}
