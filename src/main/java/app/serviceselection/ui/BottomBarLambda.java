/*
 * Three-argument composable body used through ServiceSelectionComposables.bottomBar; it checks its
 * state argument for null and returns Unit without emitting anything.
 */
package app.serviceselection.ui;

import app.compose.ComposeHelpers;
import app.ui3.SuccessDataState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import n1.x_2;
import androidx.compose.runtime.Composer;

public final class BottomBarLambda extends Lambda implements Function3 {
    public static final BottomBarLambda INSTANCE = new BottomBarLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuccessDataState successDataState = (SuccessDataState) obj;
        Composer composer = (Composer) obj2;
        ComposeHelpers.checkNotNullParam(successDataState, "it");
        // The third argument is a flag int: for 16 or 48, masking with 81 leaves 16 and C() is
        // consulted; for 17 the mask gives 17 and the test fails. Both paths return Unit.
        if ((((Number) obj3).intValue() & 81) == 16) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public BottomBarLambda(int i) {
        super(i);
    }
}
