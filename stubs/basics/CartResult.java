// Stand-in for kotlin.Pair under the name basics.CartResult (a bundle entry: key and value, as the address
// form's arguments are built in app/detail/NavigationLambda); toPair() hands on to the real kotlin.Pair. The
// other CartResult aliases (auth, pp) extend it.
package basics;

public class CartResult {
    public final Object first;
    public final Object second;

    public CartResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
