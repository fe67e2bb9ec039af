/*
 * Packages a one-argument callback and an Address as a no-argument function. invoke() calls
 * invokeCallback(), which hands the stored address to the callback, then returns Unit. Every index
 * branch makes the same call, so the index only tags which use site built the instance.
 */
package app.checkout.compose;

import app.address2.Address;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class AddressClickAction extends Lambda implements Function0 {
    /**
     * AddressReviewContent builds this with 1 for the floor toggle and 2 for the action button.
     */
    public final int index;
    public final Function1 callback;
    public final Address address;

    public AddressClickAction(Function1 function1, Address address, int i) {
        super(0);
        this.index = i;
        this.callback = function1;
        this.address = address;
    }

    /**
     * The callback's return value is dropped.
     */
    public final void invokeCallback() {
        int i = this.index;
        Address address = this.address;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(address);
                return;
            case 1:
                function1.invoke(address);
                return;
            case 2:
                function1.invoke(address);
                return;
            default:
                function1.invoke(address);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
