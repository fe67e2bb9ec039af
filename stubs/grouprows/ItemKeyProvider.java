// Stand-in for the default content-type lambda LazyListScope.items(list) builds, under the readable alias
// grouprows.ItemKeyProvider.
package grouprows;

public final class ItemKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final int kind;

    public ItemKeyProvider(java.util.List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    /** The default content type of the item at the index: none. */
    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
