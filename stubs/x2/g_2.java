// Stand-in: a folded semantics value holder under the name x2.g_2: a the value a fake
// semantics node carries.
package x2;

public class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
