/*
 * Continuation object for the suspending ActionHandler.handle. Its fields hold a flow collector, a
 * cart result and six review components, so those values outlive a suspension, while label and
 * result carry resume information. invokeSuspend records the resumed value and re-enters handle
 * with this same object.
 */
package app.checkout2;

import checkout2.ReviewOrderBaseComponent;
import checkout2.ReviewOrderComponent;
import checkout2.ReviewOrderUnavailableProductsComponent;
import kotlinx.coroutines.flow.FlowCollector;
import checkout.actions.ActionHandler;
import kotlin.coroutines.Continuation;
import app.ui3.CartResultState;
import suspending.ContinuationImpl;

public final class ReviewOrderContinuation2 extends ContinuationImpl {
    public final ActionHandler handler;
    public FlowCollector collector;
    public CartResultState cartResult;
    public ReviewOrderComponent distributionTypeComponent;
    public ReviewOrderComponent distributionAddress;
    public ReviewOrderComponent dateTimeSlotComponent;
    public ReviewOrderUnavailableProductsComponent unavailableProductsComponent;
    public ReviewOrderComponent billingAddressComponent;
    public ReviewOrderBaseComponent paymentMethodComponent;
    public int label;
    public Object result;

    public ReviewOrderContinuation2(ActionHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Sets the sign bit of label and keeps its lower bits. handle can test that bit to tell a
        // resumption from a fresh call, and it is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return handler.handle(null, this);
    }
}
