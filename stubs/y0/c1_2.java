// Stand-in for Compose's RowScopeInstance under its obfuscated name y0.c1_2 (a: weight).
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class c1_2 implements RowScope, layout.RowScope, layout.TopAppBarScope, layout.RowScopeInstance, app.layoutcore.ButtonScope, layouts.ButtonContentScope {
    public static final c1_2 INSTANCE = new d1_2();

    protected c1_2() {
    }

    /** weight(scope, modifier, weight): nothing is laid out, so the modifier is kept. */
    public static z1.p_2 a(Object scope, Modifier modifier, float weight) {
        return ModifierChain.same(modifier);
    }
}
