// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name t2.l_2: b the node
// constructor, the others the property setters.
package t2;

public class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 d = new j_2("Density");
    public static final j_2 e = new j_2("ResolvedCompositionLocals");
    public static final j_2 f = new j_2("MeasurePolicy");
    public static final j_2 g = new j_2("LayoutDirection");
    public static final j_2 h = new j_2("ViewConfiguration");
    public static final j_2 i = new j_2("CompositeKeyHash");
    public static final j_2 j = new j_2("Modifier");

    /** Readable names of the same constructor and setters. */
    public static final k_2 constructor = b, nodeFactory = b, create = b, CONSTRUCTOR = b, Constructor = b, newNode = b,
            nodeConstructor = b, factory = b;
    public static final j_2 setMeasurePolicy = f, SET_MEASURE_POLICY = f, SetMeasurePolicy = f;
    public static final j_2 setLocalMap = e, setCompositionLocalMap = e, setCompositionLocals = e, SET_LOCAL_MAP = e,
            setCompositionContext = e, SetCompositionContext = e, setLocals = e, SetCompositionLocalMap = e, SET_LOCALS = e;
    public static final j_2 setCompositeKeyHash = i, setKeyHash = i, SET_COMPOSITE_KEY = i, SetCompositeKeyHash = i,
            SetCompoundKeyHash = i, setKey = i, SET_COMPOSITE_KEY_HASH = i, SET_KEY_HASH = i;
    /** The companion instance (INSTANCE.getClass() is the compiled null check). */
    public static final m_2 INSTANCE = m_2.m, COMPANION = m_2.m, instance = m_2.m;

    protected l_2() {
    }
}
