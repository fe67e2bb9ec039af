/*
 * A no-argument action that writes a captured index into an int state when invoked. Variant 2
 * writes the index plus one, and every other variant writes the index itself.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.IntStateHolder;
import runtime.IntStateImpl;

public final class SetIndexAction extends Lambda implements Function0 {
    public final int variant;
    public final int index;
    public final IntStateHolder state;

    public SetIndexAction(int i, IntStateHolder stateHolder, int i2) {
        super(0);
        this.variant = i2;
        this.index = i;
        this.state = stateHolder;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                ((IntStateImpl) this.state).setIntValue(this.index);
                break;
            case 1:
                ((IntStateImpl) this.state).setIntValue(this.index);
                break;
            // Example: with index 4 this branch stores 5, while variants 0, 1 and any other store
            // 4.
            case 2:
                ((IntStateImpl) this.state).setIntValue(this.index + 1);
                break;
            default:
                ((IntStateImpl) this.state).setIntValue(this.index);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Returning Unit lets this class serve as a Kotlin () -> Unit callback, which is how
        // ItemsBlock passes it on.
        perform();
        return Unit.INSTANCE;
    }
}
