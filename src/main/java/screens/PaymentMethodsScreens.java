package screens;

import app.ui.checkout.CacheListComposablesKt;
import checkout2.PaymentMethodSection;

/**
 * The payment methods screen's composables in compiled form (written from its callers, part s4-checkout2): the
 * preview (app/session/ScreenContent, the preview lambda of PaymentMethodsComposables) shows a section of payment
 * methods as the screen lists them, with the callbacks it is given.
 */
public final class PaymentMethodsScreens {
    private PaymentMethodsScreens() {
    }

    /** A section's payment methods: a tap selects one, add opens the add-card page, edit edits one. */
    public static void PaymentMethodsPreview(PaymentMethodSection section, kotlin.jvm.functions.Function1 onPaymentMethodSelected,
            kotlin.jvm.functions.Function0 onAddNewPaymentMethodClicked, kotlin.jvm.functions.Function1 onEditClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        CacheListComposablesKt.PaymentMethodSectionContent(section, onPaymentMethodSelected, onAddNewPaymentMethodClicked,
                onEditClicked, composer, changed);
    }
}
