/*
 * Preview content that renders PaymentMethodsPreview with sample payment methods and callbacks
 * that change nothing: ActionSelector kinds 0 and 1 only null-check the method, and EmptyAction
 * does nothing.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.preview.PreviewData;
import screens.PaymentMethodsScreens;

public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent instance = new ScreenContent(2);

    public ScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer is skipping; for example,
        // flags 10 give 10 & 11 = 10 and always render.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PaymentMethodsScreens.PaymentMethodsPreview(PreviewData.previewPaymentMethods, ActionSelector.logItem, EmptyAction.instance, ActionSelector.logItemAlt, composer, 3512);
        return Unit.INSTANCE;
    }
}
