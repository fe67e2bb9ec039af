// Stand-in for kotlin.Pair under the name pp.CartResult (read through its public fields first/second).
package pp;

public final class CartResult {
    public final Object first;
    public final Object second;

    public CartResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
