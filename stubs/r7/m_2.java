// Stand-in for a folded Compose lambda under the obfuscated name r7.m_2: items(list, contentType)'s
// contentType by index: the given contentType of the item at that index.
package r7;

import java.util.List;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 contentType;
    public final List items;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function1 contentType, List items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
