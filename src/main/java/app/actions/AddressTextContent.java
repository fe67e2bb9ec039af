/*
 * Draws a sample address-selection list from preview data. It passes one preview address in a
 * single-element list, an alternate preview address, the country code "AT" and shared handlers,
 * with NoOpAction instances for two callbacks.
 */
package app.actions;

import app.addressui.AddressSelectionComposables;
import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.preview.PreviewData;
import kotlin.jvm.internal.Lambda;

public final class AddressTextContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2; invoke expects a Composer and a Number of change flags.
     */
    public static final AddressTextContent INSTANCE = new AddressTextContent(2);

    public AddressTextContent(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 give 2 & 11 = 2, so a skipping composer jumps past the group. Flags 3
        // give 3, and the list is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AddressSelectionComposables.AddressSelectionList("AT", ComposeHelpers.singletonListOf(PreviewData.previewAddress), PreviewData.previewAlternateAddress, false, null, null, CheckoutStepPredicate.addressSelectedHandler, CheckoutStepPredicate.visibilityHandler, NoOpAction.first, NoOpAction.second, CheckoutStepPredicate.dismissHandler, CheckoutStepPredicate.retryHandler, null, null, null, CheckoutStepPredicate.linkClickHandler, composer, 920350278, 224694);
        return Unit.INSTANCE;
    }
}
