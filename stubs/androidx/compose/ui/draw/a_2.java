// Stand-in for Compose's drawing modifiers under the obfuscated name androidx.compose.ui.draw.a_2:
// a alpha, b/c clip, d clipToBounds, e drawBehind, g drawWithContent. Nothing is drawn, so each keeps
// the modifier (its recorded handlers and tags).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static z1.p_2 a(Modifier modifier, float alpha) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 b(Modifier modifier, Object shape) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 c(Modifier modifier, Object shape) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 d(Modifier modifier) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 e(Modifier modifier, Object onDraw) {
        return ModifierChain.same(modifier);
    }

    public static z1.p_2 g(Modifier modifier, Object onDraw) {
        return ModifierChain.same(modifier);
    }
}
