// Stand-in for a folded item body under the obfuscated name gp.g_2 (ContentListLambda kind 3: an item of a
// LazyRow, itemWidth wide, with the row's selected-index state); the body is not in the tree: the item
// shows as its text.
package gp;

import java.util.List;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final float itemWidth;
    public final n1.e1_2 selectedIndex;

    public g_2(List items, float itemWidth, n1.e1_2 selectedIndex) {
        super(4);
        this.items = items;
        this.itemWidth = itemWidth;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        n1.x_2.current().recordLeaf("Text", items.get(((Number) index).intValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
