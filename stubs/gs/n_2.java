// Stand-in for a loader's holder (b.a its configuration source) under the obfuscated name gs.n_2.
package gs;

public class n_2 {
    public final Holder b = new Holder();

    public static class Holder {
        public Object a;
    }
}
