// Stand-in for Compose's lazy item modifier under the obfuscated name androidx.compose.foundation.lazy.a_2
// (a(scope): the item's animateItem modifier, which changes nothing recorded).
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static z1.p_2 a(Object scope) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
