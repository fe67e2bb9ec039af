// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name
// n1.j0_2: holds the scope of rememberCoroutineScope (a) and cancels it when forgotten. The same class stands as n1.i0_2
// (its scope t), which it extends (the cart control reads the scope as t).
package n1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberedCoroutineScope;

public final class j0_2 extends i0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public j0_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (a instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) a).onForgotten();
        }
    }
}
