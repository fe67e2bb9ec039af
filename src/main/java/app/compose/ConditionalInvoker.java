/*
 * Wraps a no-argument callback so that invoking the wrapper either runs it or skips it, based on a
 * boolean fixed at construction and an integer kind that picks which boolean value triggers the
 * call. All three fields are final, so one instance makes the same decision on every call, and
 * invoke returns Unit whether or not the action ran.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalInvoker extends Lambda implements Function0 {
    public final boolean flag;
    public final Function0 action;
    /**
     * Zero means run when the flag is true; any other value, negatives included, means run when it
     * is false.
     */
    public final int kind;

    public ConditionalInvoker(boolean z, Function0 action, int i) {
        // Arity 0 matches the Function0 interface this object implements.
        super(0);
        this.kind = i;
        this.flag = z;
        this.action = action;
    }

    // Kind 0 runs the action when the flag is set, any other kind when it is not
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        Function0 action = this.action;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so the outcome depends only on kind and
        // flag. For example, kind 0 with flag true runs the action, kind 5 with flag false runs
        // it, and kind 0 with flag false does nothing.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        if (flag) {
                            action.invoke();
                        }
                        break;
                    default:
                        if (!flag) {
                            action.invoke();
                        }
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        if (flag) {
                            action.invoke();
                        }
                        break;
                    default:
                        if (!flag) {
                            action.invoke();
                        }
                        break;
                }
                return unit;
        }
    }
}
