package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A row click (written for the payment method row of AddressSearchComposables.PaymentMethodItem, kind 3: the row's
 * click runs onClick; the payment method is the row's). Only kind 3 is built.
 */
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Function0 onClick;

    public ActionLambda(int kind, Object target, Function0 onClick) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
