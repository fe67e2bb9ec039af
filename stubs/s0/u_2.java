// Stand-in for a folded Compose lambda under the obfuscated name s0.u_2: items(list)'s contentType by
// index, the default one (null for every item) over the given list.
package s0;

import java.util.List;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public u_2(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
