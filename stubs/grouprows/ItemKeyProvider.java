// Stand-in (part s4-dispatch): the default contentType of Compose's LazyListScope.items(list) ({ null }) under grouprows.ItemKeyProvider.
package grouprows;

public final class ItemKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List list;
    public final int kind;

    public ItemKeyProvider(java.util.List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
