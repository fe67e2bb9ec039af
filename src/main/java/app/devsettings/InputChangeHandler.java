/*
 * Routes text edits from the developer-settings fields into shared state in
 * DevSettingsComposables. The selector picks the target: amountHandler (0) writes
 * displayValueState, and daysHandler writes emptyValueState.
 */
package app.devsettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputChangeHandler extends Lambda implements Function1 {
    public static final InputChangeHandler amountHandler = new InputChangeHandler(0);
    public static final InputChangeHandler daysHandler = new InputChangeHandler(1);
    /**
     * Selects the branch in invoke; only 0 is matched explicitly, and every other value takes the
     * default branch.
     */
    public final int i;

    public InputChangeHandler(int i2) {
        super(1);
        this.i = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = "days";
        String str2 = "amount";
        switch (this.i) {
            case 0:
                String str3 = (String) obj;
                // A null argument throws here, naming the parameter, before any state is written.
                Intrinsics.checkNotNullParameter(str3, str2);
                DevSettingsComposables.displayValueState.setValue(str3);
                return unit;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, str);
                DevSettingsComposables.emptyValueState.setValue(str4);
                return unit;
        }
    }
}
