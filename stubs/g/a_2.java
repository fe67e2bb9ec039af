// Stand-in: Room's database reference holder (folded g.a_2), created empty with a mode.
package g;

public final class a_2 {
    public Object value;
    public final int mode;

    public a_2(Object value, int mode) {
        this.value = value;
        this.mode = mode;
    }
}
