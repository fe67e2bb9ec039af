/*
 * Reacts to each emission of a Unit flow by performing the cart action fixed at construction. The
 * first CartWrapper constant runs quantity validation with the captured state and callbacks, the
 * second calls resetOrInvoke with the state, onAction and pending state, and any later constant
 * does nothing. Emissions carry no data; only the fact of an emission matters.
 */
package app.compose;

import app.cart3.CartWrapper;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import app.compose.internal.RotationController;

import runtime.ComposeState;
import runtime.MutableComposeState;

import kotlinx.coroutines.CoroutineScope;

public final class StateActionHandler implements FlowCollector {
    public final CartWrapper action;
    public final ComposeState state;
    public final CoroutineScope scope;
    public final Function1 onValueChange;
    public final String quantity;
    public final String variancePrompt;
    public final Function0 onLoginClick;
    public final RotationController validator;
    public final MutableComposeState pendingState;
    public final Function0 onAction;

    public StateActionHandler(CartWrapper action, ComposeState state, CoroutineScope scope, Function1 onValueChange, String quantity, String variancePrompt, Function0 onLoginClick, RotationController validator, MutableComposeState pendingState, Function0 onAction) {
        this.action = action;
        this.state = state;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.quantity = quantity;
        this.variancePrompt = variancePrompt;
        this.onLoginClick = onLoginClick;
        this.validator = validator;
        this.pendingState = pendingState;
        this.onAction = onAction;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A non-Unit emission throws ClassCastException here, before any action runs.
        Unit unit = (Unit) value;
        // Depends on the declaration order of CartWrapper, so reordering its constants changes this
        // dispatch.
        int ordinal = this.action.ordinal();
        // Ordinals above 1 match neither branch, so emission is silently ignored for them.
        if (ordinal != 0) {
            if (ordinal == 1) {
                MutableComposeState pending = this.pendingState;
                CartControlsKt.resetOrInvoke(this.state, this.onAction, pending);
            }
        } else {
            CartControlsKt.validateQuantityChange(this.state, this.scope, this.onValueChange, this.quantity, this.variancePrompt, this.onLoginClick, this.validator, this.pendingState);
        }
        // Returns Unit as soon as the helper call returns, so the flow can deliver its next value
        // right away.
        return Unit.INSTANCE;
    }
}
