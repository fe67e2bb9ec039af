// Stand-in: a folded Coil request state under the name z6.h_2: D set once the request is
// disposed.
package z6;

public class h_2 {
    public boolean D;
}
