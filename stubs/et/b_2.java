// Stand-in for Firebase's constant component factory under the folded name et.b_2: gives the
// value it was made with.
package et;

public final class b_2 implements pc.e_2 {
    private final Object value;

    public b_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object a(Object container) {
        return value;
    }
}
