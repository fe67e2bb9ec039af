/*
 * Three shared composable lambdas selected by kind: kind 0 draws the company name label text, kind
 * 1 the company UID label text, and any other kind an InvoiceDetailsForm filled with preview data
 * for a B2B customer. Each branch first checks whether it may skip drawing and only then renders
 * through the composer. invoke unboxes the flag argument and passes it to renderLabel.
 */
package payment.invoice;

import app.address.ui.AddressSearchComposables;
import app.jalrilio.CustomerType;
import app.jalrilio.SelradorUiState;
import app.preview.PreviewData;
import at.billa.international.czech.ecom.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.flow.v7_2;
import n1.x_2;
import androidx.compose.runtime.Composer;

public final class PayByInvoiceLabels extends Lambda implements Function2 {
    public static final PayByInvoiceLabels COMPANY_NAME_LABEL = new PayByInvoiceLabels(0);
    public static final PayByInvoiceLabels COMPANY_UID_LABEL = new PayByInvoiceLabels(1);
    public static final PayByInvoiceLabels B2B_DETAILS = new PayByInvoiceLabels(2);
    public final int kind;

    public PayByInvoiceLabels(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderLabel(Composer composer, int changed) {
        switch (this.kind) {
            case 0 -> {
                // Drawing is skipped only when changed & 11 equals 2 and the composer's C returns
                // true, in which case V is called first; e.g. changed 6 gives 6 & 11 = 2 and may
                // skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }

                // The label text comes from a string resource looked up through the composer; the
                // remaining arguments are fixed.
                v7_2.b(dq.j_2.F(R.string.PayByInvoice_B2B_CompanyNameLabel, composer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 1 -> {
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }

                v7_2.b(dq.j_2.F(R.string.PayByInvoice_B2B_CompanyUIDLabel, composer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            default -> {
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }

                // The form receives NonNullLambda.INSTANCE, so whatever it passes back is only
                // null-checked.
                AddressSearchComposables.InvoiceDetailsForm(new SelradorUiState(CustomerType.B2B, PreviewData.previewAccount, null, PreviewData.previewPaymentMethod), NonNullLambda.INSTANCE, composer, 56);
            }
        }

    }

    @Override
    public final Object invoke(Object params, Object integerValue) {
        Composer params1 = (Composer)params;
        // All three branches behave the same; the switch on kind that matters is in renderLabel.
        return switch (this.kind) {
            case 0 -> {
                this.renderLabel(params1, ((Number)integerValue).intValue());
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                this.renderLabel(params1, ((Number)integerValue).intValue());
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                this.renderLabel(params1, ((Number)integerValue).intValue());
                yield kotlin.Unit.INSTANCE;
            }
        };
    }

}
