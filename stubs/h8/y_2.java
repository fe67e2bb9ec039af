// Stand-in for a folded item body under the obfuscated name h8.y_2 (ContentListLambda kind 0: a grid item
// of a tm.t_2 page in the given shape); the body is not in the tree: the item shows as its text.
package h8;

import java.util.List;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final f1.g_2 shape;
    public final android.content.Context context;
    public final tm.t_2 page;
    public final int kind;

    public y_2(List items, f1.g_2 shape, android.content.Context context, tm.t_2 page, int kind) {
        super(4);
        this.items = items;
        this.shape = shape;
        this.context = context;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        n1.x_2.current().recordLeaf("Text", items.get(((Number) index).intValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
