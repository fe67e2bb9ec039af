// Stand-in for Compose's BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.b_2
// (a: the scope; a(modifier, alignment) is align, which lays out nothing and keeps the modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public z1.p_2 a(Modifier modifier, Object alignment) {
        return ModifierChain.same(modifier);
    }
}
