// Stand-in: the Firebase component builder (folded a8.a_2): u the context module, F builds.
package a8;

public final class a_2 {
    public d.b_2 u;

    public n.d_2 F() {
        n.d_2 component = new n.d_2();
        component.g = new fc.c_2();
        return component;
    }
}
