/*
 * Wraps a call to one of two composable functions as a Function2 taking a Composer and a boxed
 * int, so the call can be stored and replayed later. The constructor captures a flag, a function
 * and two int masks. invoke unboxes its arguments and passes them to renderContent, which forwards
 * the captured values. Kind 0 calls BuildersKt.render. Every other kind calls backHandler with the
 * changed mask first passed through updateChangedFlags.
 */
package app.compose.lambdas;

import app.checkout.items.BackHandlerKt;
import app.compose.util.AppUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import consent.helper.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// One class serves several composable lambdas; kind picks the body.
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 function;
    public final int changed;
    public final int changedDefault;

    public ComposeContentLambda(boolean flag, Function0 function, int changed, int changedDefault, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.function = function;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * The int argument is never read; the captured changed mask is used in its place.
     */
    public void renderContent(Composer composer, int ignored) {
        int kind = this.kind;
        Function0 function = this.function;
        boolean flag = this.flag;
        int changedDefault = this.changedDefault;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Setting bit 1 on the captured mask, e.g. 4 becomes 5, before it is handed to the
                // composable.
                BuildersKt.render(flag, function, composer, changed | 1, changedDefault);
                return;
            case 1:
                BackHandlerKt.backHandler(flag, function, composer, AppUtilsKt.updateChangedFlags(changed | 1), changedDefault);
                return;
            default:
                // Same call as case 1, so any kind other than 0 behaves like kind 1.
                BackHandlerKt.backHandler(flag, function, composer, AppUtilsKt.updateChangedFlags(changed | 1), changedDefault);
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        Unit unit = Unit.INSTANCE;
        // All branches do the same thing; kind only matters inside renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changedBits).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changedBits).intValue());
                return unit;
        }
    }
}
