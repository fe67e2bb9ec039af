// Stand-in for Compose's ComposeUiNode companion (constructor and setters, t2.l_2) under app.ui.node.NodeOps.
package app.ui.node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeConstructor create = () -> t2.l_2.b.invoke();
    public static final t2.j_2 setMeasurePolicy = t2.l_2.f;
    public static final t2.j_2 setLocals = t2.l_2.e;
    public static final t2.j_2 setKeyHash = t2.l_2.i;
}
