package app.network2;

import kotlin.jvm.internal.Lambda;
import pp.o_2;

/**
 * Cancels the held call when invoked and returns o_2.a for every kind.
 */
public final class CallCancelHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final h_2 call;

    public CallCancelHandler(h_2 call, int kind) {
        super(1);
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object invoke(Object throwable) {
        kotlin.Unit unit = o_2.a;
        Throwable cause = (Throwable) throwable;
        // Every kind cancels the call, whatever the cause.
        switch (this.kind) {
            case 0:
                this.call.cancel();
                return unit;
            case 1:
                this.call.cancel();
                return unit;
            default:
                this.call.cancel();
                return unit;
        }
    }
}
