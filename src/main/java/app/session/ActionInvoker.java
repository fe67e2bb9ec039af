/*
 * Zero-argument callback that, when invoked, passes the PaymentMethod held by its
 * PaymentMethodItem action to a one-argument callback and returns Unit. Both kind values take the
 * same path, so kind does not change what happens. The action must be a PaymentMethodItem, or the
 * cast throws ClassCastException.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Action action;

    public ActionInvoker(Function1 callback, Action action, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.invoke(((PaymentMethodItem) action).paymentMethod);
                return unit;
            default:
                callback.invoke(((PaymentMethodItem) action).paymentMethod);
                return unit;
        }
    }
}
