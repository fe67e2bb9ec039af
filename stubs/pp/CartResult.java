// Stand-in for kotlin.Pair under the name pp.CartResult (read through its public fields first/second).
package pp;

public final class CartResult extends basics.CartResult {
    public CartResult(Object first, Object second) {
        super(first, second);
    }
}
