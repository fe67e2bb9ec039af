/*
 * No-argument function that does nothing and returns Unit, offered as two shared instances for
 * callers needing an empty callback.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProviderFunction extends Lambda implements Function0 {
    public static final UnitProviderFunction EMPTY_UNIT_ACTION = new UnitProviderFunction(0);
    public static final UnitProviderFunction EMPTY_UNIT_ACTION_ALT = new UnitProviderFunction(1);

    /**
     * The int argument is not stored, so both instances behave identically.
     */
    public UnitProviderFunction(int t) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
