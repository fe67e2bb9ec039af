/*
 * A no-argument action that runs CartControlsKt.validateQuantityChange with the state, scope,
 * callbacks, quantity text, prompt, controller and pending state it captured. Both variant values
 * reach the same call with the same arguments, so the variant does not change the outcome, and
 * invoke always returns Unit.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.compose.internal.RotationController;

import runtime.ComposeState;
import runtime.MutableComposeState;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * Declared as ComposeState, though the constructor only accepts a MutableComposeState.
     */
    public final ComposeState state;
    public final CoroutineScope scope;
    public final Function1 onValueChange;
    public final String quantity;
    public final String variancePrompt;
    public final Function0 onLoginClick;
    public final RotationController validator;
    public final MutableComposeState pendingState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (variant) {
            case 0:
                CartControlsKt.validateQuantityChange(state, scope, onValueChange, quantity, variancePrompt, onLoginClick, validator, pendingState);
                return;
            default:
                CartControlsKt.validateQuantityChange(state, scope, onValueChange, quantity, variancePrompt, onLoginClick, validator, pendingState);
                return;
        }
    }

    /**
     * All values are captured once and the fields are final, so a different quantity or callback
     * needs a new instance.
     */
    public ScreenContentLambda(MutableComposeState state, CoroutineScope scope, Function1 onValueChange, String quantity, String variancePrompt, Function0 onLoginClick, RotationController validator, MutableComposeState pendingState, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.quantity = quantity;
        this.variancePrompt = variancePrompt;
        this.onLoginClick = onLoginClick;
        this.validator = validator;
        this.pendingState = pendingState;
    }
}
