// Stand-in for the per-index lambda LazyListScope.items(list, ..., contentType) builds, under the readable alias
// keys.ItemKeyFunction: the list's function applied to the item at an index.
package keys;

public final class ItemKeyFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 function;
    public final java.util.List items;
    public final int kind;

    public ItemKeyFunction(kotlin.jvm.functions.Function1 function, java.util.List items, int kind) {
        super(1);
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    /** The function applied to the item at the index. */
    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
