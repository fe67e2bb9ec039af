/*
 * Wraps the three PayByInvoiceLabels instances through b0_2.y when the class loads, and keeps two
 * of the results as static fields.
 */
package payment.invoice;

import coroutines.jobs.b0_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PayByInvoiceStyles {
    public static final ComposableLambdaImpl companyNameStyle;
    public static final ComposableLambdaImpl companyUidStyle;

    static {
        // Each call passes a distinct integer key along with its lambda.
        companyNameStyle = b0_2.y(PayByInvoiceLabels.COMPANY_NAME_LABEL, false, 473720103);
        companyUidStyle = b0_2.y(PayByInvoiceLabels.COMPANY_UID_LABEL, false, 2036101150);
        // The B2B details lambda is created but not kept.
        b0_2.y(PayByInvoiceLabels.B2B_DETAILS, false, -1990631883);
    }
}
