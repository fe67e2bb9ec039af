/*
 * Holds the invoice form's state, save callback and changed flags so the form composable can be
 * called again with them; invoke takes the composer as its first argument and ignores the second.
 */
package app.checkout;

import app.address.ui.AddressSearchComposables;
import app.jalrilio.SelradorUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the invoice details form (AddressSearchComposables.InvoiceDetailsForm) with the same state and callback. */
public final class InvoiceFormRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SelradorUiState uiState;
    public final Function1 onSaveClicked;
    public final int changed;
    public final int kind;

    public InvoiceFormRestarter(SelradorUiState uiState, Function1 onSaveClicked, int changed, int kind) {
        // Arity two, matching Function2's invoke.
        super(2);
        this.uiState = uiState;
        this.onSaveClicked = onSaveClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before the call, e.g. 6 becomes 7.
        AddressSearchComposables.InvoiceDetailsForm(uiState, onSaveClicked, (androidx.compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
