/*
 * Keeps the state of CheckoutFlowCollector.onFlowState while it is suspended. The fields hold the
 * values it had when it paused, and invokeSuspend stores the resumed value and re-enters that
 * method with null as its first argument and this continuation.
 */
package addressselection;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends vp.c_2 {
    public int label;
    public Serializable customerState;
    public Object cartState;
    public Object configState;
    public Object paymentState;
    public Serializable selectedType;
    public int stepIndex;
    public Object stepResult;
    /**
     * Saved position inside the resumed method, kept apart from label and stepIndex.
     */
    public int resumeIndex;
    public Object resultValue;
    public final CheckoutFlowCollector owner;

    public StepContinuation(CheckoutFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return owner.onFlowState(null, this);
    }
}
