// Stand-in: Compose's LayoutNodeSubcompositionsState (root node, slots by key, counts) under slots.CartWrapper.
package slots;

public class CartWrapper {
    public androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap slots = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap reserved = new java.util.LinkedHashMap();
    public int usedCount;
    public int spareCount;

    public void refresh() {
    }
}
