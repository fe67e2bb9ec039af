/*
 * Zero-argument callback that reports a Boolean read from the captured state at call time, so each
 * invoke sees the current value. Kinds 0 and 1 return state.isActive(), and any other kind returns
 * whether state.items holds at least one element.
 */
package app.article.list;

import kotlin.jvm.internal.Lambda;

import z0.d0_2;

import kotlin.jvm.functions.Function0;

public final class FlagSupplierLambda extends Lambda
      implements Function0 {
    public final int kind;
    public final d0_2 state;

    public FlagSupplierLambda(d0_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    public Boolean flagValue() {
        switch (kind) {
            case 0:
                return this.state.isActive();
            case 1:
                return this.state.isActive();
            case 2:
                // Non-empty check: a size of 0 gives false, and a size of 1 or more gives true.
                return this.state.items.size() > 0;
            default:
                return this.state.items.size() > 0;
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return this.flagValue();
            case 1:
                return this.flagValue();
            default:
                return this.flagValue();
        }
    }
}
