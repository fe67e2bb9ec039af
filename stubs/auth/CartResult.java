// Stand-in for kotlin.Pair under the name auth.CartResult (the developer settings' test user name
// and password): first and second as given.
package auth;

public final class CartResult extends basics.CartResult {
    public CartResult(Object first, Object second) {
        super(first, second);
    }
}
