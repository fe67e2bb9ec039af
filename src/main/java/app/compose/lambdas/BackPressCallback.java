/*
 * Turns a back press into a call of the Function0 kept in the given state. The state is read on
 * every press, so whichever function it holds at that moment runs.
 */
package app.compose.lambdas;

import androidx.activity.OnBackPressedCallback;

import runtime.ComposeState;
import runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends OnBackPressedCallback {
    public final MutableState enabledState;

    public BackPressCallback(ComposeState state, boolean enabled) {
        super(enabled);
        enabledState = (MutableState) state;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) enabledState.getValue()).invoke();
    }
}
