// Stand-in for kotlin.Pair under the name auth.CartResult (the developer settings' test user name
// and password): first and second as given.
package auth;

public final class CartResult {
    public final Object first;
    public final Object second;

    public CartResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
