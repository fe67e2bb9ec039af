// Stand-in for Compose's focus modifiers under the obfuscated name androidx.compose.ui.focus.a_2 (k:
// focusRequester(modifier, requester)); the modifier is kept as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static z1.p_2 k(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
