/*
 * Two-argument composable bodies held as two singletons that ServiceSelectionComposables wraps.
 * contentLambda (id 0) returns Unit without drawing anything, while previewLambda (id 1) draws an
 * IconImage from imageLoader() unless the flag test and C() lead to the early return.
 */
package app.serviceselection.ui;

import app.flow.IconHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n1.x_2;
import ta.ImageLoaderKt;
import androidx.compose.runtime.Composer;

public final class ServiceSelectionLambda extends Lambda implements Function2 {
    public final int lambdaId;

    public static final ServiceSelectionLambda contentLambda = new ServiceSelectionLambda(0);
    public static final ServiceSelectionLambda previewLambda = new ServiceSelectionLambda(1);

    public ServiceSelectionLambda(int i) {
        super(2);
        this.lambdaId = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                // In id 0 the C() and V() check has no early return, so both paths end in the same
                // Unit.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Flag example: 2 & 11 = 2 leads to the C() check, while 1 & 11 = 1 always reaches
                // the IconImage call.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x_2 composerImpl2 = (x_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                IconHelpers.IconImage(ImageLoaderKt.imageLoader(), null, null, 0L, composer2, 48, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
