// Stand-in for the callback that androidx.activity addCallback(owner) { } builds: hands the back
// press to its function.
package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionOnBackPressedCallback extends OnBackPressedCallback {
    private final Function1<? super OnBackPressedCallback, Unit> onBackPressed;

    public FunctionOnBackPressedCallback(boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
