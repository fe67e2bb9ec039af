package app.navigation;

import app.core.Unit;
import app.function.NoArgCallback;
import app.lambda.LambdaBase;

public final class UnitProviderFunction extends LambdaBase implements NoArgCallback {
    public static final UnitProviderFunction EMPTY_UNIT_ACTION = new UnitProviderFunction(0);
    public static final UnitProviderFunction EMPTY_UNIT_ACTION_ALT = new UnitProviderFunction(1);

    /**
     * The argument is ignored, so both constants behave the same and invoke always returns
     * Unit.INSTANCE.
     */
    public UnitProviderFunction(int t) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
