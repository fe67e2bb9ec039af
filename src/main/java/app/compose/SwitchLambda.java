package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A keyboard action (written for the address search field, kind 22: the search action hides the soft
 * keyboard). Only kind 22 is built.
 */
public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public SwitchLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (target instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) target).hide();
        }
        return Unit.INSTANCE;
    }
}
