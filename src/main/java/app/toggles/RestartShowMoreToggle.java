/*
 * Re-runs the show-more row with the collapsed flag, click callback and changed flags that were
 * captured when the row was first composed.
 */
package app.toggles;

import app.address.ui.AddressSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the show-more row (AddressSearchComposables.ShowMoreToggle) with the same state and callback. */
public final class RestartShowMoreToggle extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean collapsed;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public RestartShowMoreToggle(boolean collapsed, Function1 onClick, int changed, int kind) {
        // Arity 2, matching the composer and flags that the restart call passes in.
        super(2);
        this.collapsed = collapsed;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer or the cast throws. The second argument is not
        // read. Setting the lowest bit of changed marks this as a restart call.
        AddressSearchComposables.ShowMoreToggle(collapsed, onClick, (androidx.compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
