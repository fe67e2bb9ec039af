// Stand-in for Compose's LazyGridScopeImpl under its obfuscated name a1.o_2: items(count, key, span,
// contentType, itemContent) as s, handing the items on to the compose stand-in's grid scope; each item
// runs its (scope, index, composer, changed) content on the current composer.
package a1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public class o_2 implements f0_2 {
    public final LazyGridScope target;

    public o_2(LazyGridScope target) {
        this.target = target;
    }

    public void s(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        target.items(count, null, (itemScope, index) -> {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(itemScope, index, n1.x_2.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
