/*
 * Captures the arguments of one DistributionOption call so Compose can call the row again with the
 * composer it passes as invoke's first argument; the second argument is ignored.
 */
package app.options;

import app.address.ui.AddressSearchComposables;
import app.article.model.DistributionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a distribution option row (AddressSearchComposables.DistributionOption) with the same arguments. */
public final class RestartDistributionOption extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DistributionType distributionType;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartDistributionOption(DistributionType distributionType, boolean selected, Function0 onClick, int changed, int kind) {
        super(2);
        this.distributionType = distributionType;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0 of the change flags before the call, so changed 4 becomes 5 and
        // 5 stays 5; kind is not passed on.
        AddressSearchComposables.DistributionOption(distributionType, selected, onClick, (androidx.compose.runtime.Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
