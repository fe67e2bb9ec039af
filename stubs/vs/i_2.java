// Stand-in for kotlinx.coroutines' channel internals under the obfuscated name vs.i_2: the marker l for a
// slot that holds no element (an element equal to it is never handed to the undelivered-element handler).
package vs;

public final class i_2 {
    public static final Object l = new Object();

    private i_2() {
    }
}
