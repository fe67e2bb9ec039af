// Stand-in: a folded network error under the name r7.l_2.
package r7;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
