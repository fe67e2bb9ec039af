/*
 * Keeps only the changed flags of one poweredByGoogle call and calls it again with them under
 * whatever composer invoke receives.
 */
package search;

import app.address.ui.AddressSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the address search's places attribution (AddressSearchComposables.poweredByGoogle). */
public final class IntRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is forced on, so a stored 2 is passed as 3.
        AddressSearchComposables.poweredByGoogle((androidx.compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
