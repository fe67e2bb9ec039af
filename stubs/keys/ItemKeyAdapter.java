// Stand-in for the contentType lambda of Compose's LazyListScope.items(list, key, contentType) under keys.ItemKeyAdapter:
// the content type at an index is the given function applied to the list's element there (kind: the call site).
package keys;

import java.util.List;

public final class ItemKeyAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object keys;
    public final List list;
    public final int kind;

    public ItemKeyAdapter(Object keys, List list, int kind) {
        super(1);
        this.keys = keys;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keys).invoke(list.get(((Number) index).intValue()));
    }
}
