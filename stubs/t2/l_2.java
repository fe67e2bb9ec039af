// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name t2.l_2: b the node
// constructor, the others the property setters.
package t2;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 d = new j_2("Density");
    public static final j_2 e = new j_2("ResolvedCompositionLocals");
    public static final j_2 f = new j_2("MeasurePolicy");
    public static final j_2 g = new j_2("LayoutDirection");
    public static final j_2 h = new j_2("ViewConfiguration");
    public static final j_2 i = new j_2("CompositeKeyHash");
    public static final j_2 j = new j_2("Modifier");

    private l_2() {
    }
}
