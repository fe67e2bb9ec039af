/*
 * Saves the state of CheckoutViewModel.resolveNextStep while it is suspended. invokeSuspend stores
 * the resumed value in result and calls that method again with this same object, which then
 * carries on from its saved label. The repository field keeps the view model across the pause.
 */
package addressselection;

import kotlin.coroutines.Continuation;

public final class CheckoutContinuation extends vp.c_2 {
    public CheckoutViewModel repository;
    public int label;
    public Object result;
    public final CheckoutViewModel owner;

    public CheckoutContinuation(CheckoutViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return owner.resolveNextStep(this);
    }
}
