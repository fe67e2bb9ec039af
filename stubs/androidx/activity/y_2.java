// Stand-in for the callback that androidx.activity addCallback(owner) { } builds (obfuscated y_2):
// hands the back press to its function.
package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y_2 extends OnBackPressedCallback {
    private final Function1<? super OnBackPressedCallback, Unit> onBackPressed;

    public y_2(boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
