// Stand-in for kotlin.Pair under the name tuples.CartResult (read through its public fields first/second).
package tuples;

public final class CartResult extends basics.CartResult {
    public CartResult(Object first, Object second) {
        super(first, second);
    }
}
