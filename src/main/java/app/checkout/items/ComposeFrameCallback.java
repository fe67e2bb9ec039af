package app.checkout.items;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back callback BackHandlerWithEnabled registers: a back press runs the latest action set
 * on it, while it is enabled.
 */
public final class ComposeFrameCallback extends OnBackPressedCallback {
    private Function0<Unit> callback;

    public ComposeFrameCallback(boolean enabled) {
        super(enabled);
    }

    public final void setCallback(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void handleOnBackPressed() {
        Function0<Unit> action = callback;
        if (action != null) {
            action.invoke();
        }
    }
}
