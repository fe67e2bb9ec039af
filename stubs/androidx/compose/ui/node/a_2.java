// Stand-in for a Compose UI node entry (obfuscated androidx.compose.ui.node.a_2) ordered by its depth D.
package androidx.compose.ui.node;

public class a_2 {
    public int D;

    // Appended: the node's modifier chain P, layout delegate Q, children v(), place order t(),
    // and the invalidations J (layer) / y (parent layout) that a folded placement lambda calls.
    public final node.NodeChain P = new node.NodeChain();
    public final node.NodeLayoutDelegate Q = newLayoutDelegate();
    public final collection.Vector children = new collection.Vector();

    private node.NodeLayoutDelegate newLayoutDelegate() {
        node.NodeLayoutDelegate delegate = new node.NodeLayoutDelegate();
        delegate.node = this;
        delegate.measureDelegate.layoutDelegate = delegate;
        return delegate;
    }

    public collection.Vector v() {
        return children;
    }

    public int t() {
        return Q.measureDelegate.placeOrder;
    }

    public void J() {
    }

    public void y() {
    }

    // U: the node's density (set when the owner's density changes).
    public m3.b_2 density;

    public void U(m3.b_2 density) {
        this.density = density;
    }

    // Appended: E ignoreRemeasureRequests while a subcomposition's slots are disposed; K removes all children.
    public boolean E;

    public void K() {
        java.util.Arrays.fill(children.items, null);
        children.size = 0;
    }
}
