/*
 * A one-argument function that takes a PaymentMethodAdditionalInfo, checks that it is not null and
 * returns Unit, with no other effect.
 */
package payment.invoice;

import checkout2.PaymentMethodAdditionalInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NonNullLambda extends Lambda implements Function1 {
    public static final NonNullLambda INSTANCE = new NonNullLambda(1);

    public NonNullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object info) {
        PaymentMethodAdditionalInfo additionalInfo = (PaymentMethodAdditionalInfo)info;
        // A null argument throws here and is reported under the parameter name it.
        Intrinsics.checkNotNullParameter(additionalInfo, "it");
        return kotlin.Unit.INSTANCE;
    }
}
