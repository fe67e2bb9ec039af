// Stand-in for Compose's LazyItemScope under the obfuscated name androidx.compose.foundation.lazy.a_2 (the item
// scope compiled item lambdas cast their first argument to; LazyItemScopeInstance implements it), with its
// lazy item modifier a(scope): the item's animateItem modifier, which changes nothing recorded.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static z1.p_2 a(Object scope) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
