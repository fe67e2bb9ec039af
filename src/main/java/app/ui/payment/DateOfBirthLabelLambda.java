/*
 * A two-argument Compose lambda that renders the pay-by-invoice date-of-birth label, filled in
 * with the customer's first name and surname from a SelradorUiState. invoke unboxes the Composer
 * and the change flags and calls content. content skips when Compose allows it; otherwise it loads
 * the string resource, formats it with the two names and passes the text to j1.v7_2.b. Both index
 * branches run identical code.
 */
package app.ui.payment;

import at.billa.international.czech.ecom.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.address2.CustomerData;
import app.jalrilio.SelradorUiState;
import app.resources.SizeUtils;
import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateOfBirthLabelLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in content and invoke; any value gives the same output because every
     * branch behaves alike.
     */
    public final int index;
    /**
     * May be null, as may its customer; content then formats the label with null names.
     */
    public final /* synthetic */ SelradorUiState form;

    public /* synthetic */ DateOfBirthLabelLambda(SelradorUiState selradorUiState, int i) {
        super(2);
        this.index = i;
        this.form = selradorUiState;
    }

    public final void content(Composer composer, int changed) {
        int index = this.index;
        SelradorUiState form = this.form;
        String lastName = null;
        switch (index) {
            case 0:
                {
                    // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3; only when that equals
                    // 2 and the composer reports skipping does the lambda jump to the group end
                    // without emitting anything.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = SizeUtils.getString(R.string.PayByInvoice_B2C_DateOfBirthLabel, composer);
                    // Holds two values, first name then surname, in the order the format string
                    // consumes them.
                    Object[] formatArgs = new Object[2];
                    CustomerData customerData;
                    String firstName;
                    // A null form or null customer leaves firstName null instead of throwing; for
                    // example, a form whose customer is null yields the args [null, null].
                    if (form != null && (customerData = form.customer) != null) {
                        firstName = customerData.firstname;
                    } else {
                        firstName = null;
                    }
                    formatArgs[0] = firstName;
                    if (form != null) {
                        CustomerData data = form.customer;
                        if (data != null) {
                            lastName = data.surname;
                        }
                    }
                    formatArgs[1] = lastName;
                    // The formatted text is the first argument to j1.v7_2.b and the composer is
                    // passed through; the other arguments are fixed literals.
                    j1.v7_2.b(ComposeUtils.format(formatArgs, 2, label, "format(...)"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            // Same steps as case 0, so any index other than 0 renders the identical label.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = SizeUtils.getString(R.string.PayByInvoice_B2C_DateOfBirthLabel, composer);
                    Object[] formatArgs = new Object[2];
                    CustomerData customerData;
                    String firstName;
                    if (form != null && (customerData = form.customer) != null) {
                        firstName = customerData.firstname;
                    } else {
                        firstName = null;
                    }
                    formatArgs[0] = firstName;
                    if (form != null) {
                        CustomerData data = form.customer;
                        if (data != null) {
                            lastName = data.surname;
                        }
                    }
                    formatArgs[1] = lastName;
                    j1.v7_2.b(ComposeUtils.format(formatArgs, 2, label, "format(...)"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
