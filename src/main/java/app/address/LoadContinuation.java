/*
 * Continuation that holds the value it is resumed with and a flag word for one pending
 * loadAddressConfig call on its owner; its completion goes to the superclass.
 */
package app.address;

import kotlin.coroutines.Continuation;

import vp.c_2;

// Resumes AddressRepository.loadAddressConfig after a suspension point.
public final class LoadContinuation extends c_2 {
    public AddressRepository source;
    public Object result;
    public int stateFlags;
    public final AddressRepository owner;

    public LoadContinuation(AddressRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of stateFlags
        // survive the re-entry below.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.loadAddressConfig(false, this);
    }
}
