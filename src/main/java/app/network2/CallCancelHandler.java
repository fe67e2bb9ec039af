package app.network2;

import kotlin.jvm.internal.Lambda;

/**
 * Cancels the held call when invoked and returns kotlin.Unit.INSTANCE for every kind.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
