/*
 * Takes a single vendor id, rejects a null id, then asks the panel to set that vendor's consent
 * under "iab", "google" or "general". It always returns Unit, so callers get no result.
 */
package app.consent.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.ConsentLogger;

// Forwards a vendor id to the panel, tagged with the vendor list chosen by caseId.
public final class VendorConsentAction extends Lambda implements Function1 {
    public final int caseId;
    public final ConsentPanel consentHost;

    public VendorConsentAction(ConsentPanel consentPanel, int i) {
        // Arity 1 matches Function1, which takes one argument.
        super(1);
        this.caseId = i;
        this.consentHost = consentPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        final ConsentPanel consentPanel = this.consentHost;
        switch (i) {
            case 0:
                // A non-String argument throws ClassCastException here; a null passes the cast and
                // is rejected by the check below.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "vendorId");
                ConsentLogger consentLogger = ConsentPanel.LOGGER;
                consentPanel.setVendorConsent(str, "iab");
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "vendorId");
                ConsentLogger consentLogger2 = ConsentPanel.LOGGER;
                // Case 1 differs from case 0 only in the "google" tag.
                consentPanel.setVendorConsent(str2, "google");
                return unit;
            // Negative ids and any id above 1 fall here and use "general".
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "vendorId");
                ConsentLogger consentLogger3 = ConsentPanel.LOGGER;
                consentPanel.setVendorConsent(str3, "general");
                return unit;
        }
    }
}
