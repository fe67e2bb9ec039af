// Stand-in: kotlin.Pair under the name core.CartResult: the canonical basics.CartResult.
package core;

public class CartResult extends basics.CartResult {
    public CartResult(Object first, Object second) {
        super(first, second);
    }
}
