// Stand-in for the cart's address needs as a folded lambda reads them (cart.CartState; part s3-lambdas).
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
