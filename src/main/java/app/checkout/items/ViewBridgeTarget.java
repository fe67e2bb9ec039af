package app.checkout.items;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/**
 * The back callback a composable registers (BackHandlerWithEnabled): a back press runs the latest
 * callback given to it; setEnabled switches it on and off.
 */
public final class ViewBridgeTarget extends OnBackPressedCallback {
    public Function0 callback;

    public ViewBridgeTarget(boolean enabled) {
        super(enabled);
    }

    public final void setCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void handleOnBackPressed() {
        Function0 current = this.callback;
        if (current != null) {
            current.invoke();
        }
    }
}
