// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name
// n1.j0_2: holds the scope of rememberCoroutineScope (a) and cancels it when forgotten.
package n1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberedCoroutineScope;

public final class j0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public j0_2(kotlinx.coroutines.CoroutineScope scope) {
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
