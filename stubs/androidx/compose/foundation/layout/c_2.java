// Stand-in for Compose's size modifiers (SizeKt: fillMaxWidth, size, height, width, wrapContent ...)
// under the obfuscated name androidx.compose.foundation.layout.c_2: nothing is laid out, so each
// returns the modifier it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/**
 * Every method drops all arguments but the modifier and returns ModifierChain.same(modifier), so
 * no size value reaches the chain, unlike Compose's layout modifiers, which append an element
 * holding them.
 */
public final class c_2 {
    private c_2() {
    }

    public static z1.p_2 e(androidx.compose.ui.Modifier modifier, Object a1) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 g(androidx.compose.ui.Modifier modifier, Object a1) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 o(androidx.compose.ui.Modifier modifier, Object a1) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 k(androidx.compose.ui.Modifier modifier, Object a1) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 d(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 q(androidx.compose.ui.Modifier modifier, Object a1, Object a2) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 b(androidx.compose.ui.Modifier modifier, Object a1, Object a2) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 p(androidx.compose.ui.Modifier modifier, Object a1, Object a2) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 h(androidx.compose.ui.Modifier modifier, Object a1, Object a2) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 c(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 r(androidx.compose.ui.Modifier modifier, Object a1, Object a2) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 n(androidx.compose.ui.Modifier modifier, Object a1, Object a2, Object a3, Object a4) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 l(androidx.compose.ui.Modifier modifier, Object a1, Object a2) {
        return ModifierChain.same(modifier);
    }
}
