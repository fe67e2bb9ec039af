/*
 * Carries the suspended state of BaseAddressRepository.getAddresses: on resume it saves the
 * result, sets label's sign bit so the callee can tell a resume from a first call, and re-enters
 * getAddresses with a null argument.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DCContinuation extends ContinuationImpl {
    public final /* synthetic */ BaseAddressRepository owner;
    public Object result;
    public int label;
    public BaseAddressRepository temp;

    public DCContinuation(BaseAddressRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAddresses(null, this);
    }
}
