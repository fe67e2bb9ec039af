// Stand-in: Compose's ComposedModifier under the folded name z1.j_2 (d: the factory that builds the
// element from the composer when the chain is materialized).
package z1;

public class j_2 implements n_2 {
    public final Object c;
    public final Object d;

    public j_2(Object inspectorInfo, Object factory) {
        this.c = inspectorInfo;
        this.d = factory;
    }
}
