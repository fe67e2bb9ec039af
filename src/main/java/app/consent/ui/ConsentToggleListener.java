/*
 * Handles a flipped consent switch: first it stores the new checked state with the host's consent
 * manager under the "iab" list and the host's vendorId, then it restyles the switch that changed.
 * Every value it uses, including the manager, switches, texts and helper, is read from the shared
 * host at call time.
 */
package app.consent.ui;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import styling.ConsentButtonHelper;

// caseId 0 handles the consent switch, any other value the legitimate-interest switch.
public final class ConsentToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int caseId;
    /**
     * Supplies the manager, vendor id and key, both switches, the context, the button helper and
     * the on and off texts used on every change.
     */
    public final ConsentSwitchHost host;

    public ConsentToggleListener(ConsentSwitchHost consentSwitchHost, int i) {
        this.caseId = i;
        this.host = consentSwitchHost;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.caseId;
        ConsentSwitchHost consentSwitchHost = this.host;
        switch (i) {
            case 0:
                // The state is written before restyling, so the stored value and the label both
                // follow the same z.
                consentSwitchHost.consentManager.updateVendorConsent("iab", consentSwitchHost.vendorId, z);
                ConsentButtonHelper consentButtonHelper = consentSwitchHost.buttonHelper;
                // Both arms of these ternaries name the same field; only the label text depends on
                // z, giving textOn when checked and textOff when not.
                Context context = z ? consentSwitchHost.context : consentSwitchHost.context;
                SwitchCompat switchCompat = z ? consentSwitchHost.consentSwitch : consentSwitchHost.consentSwitch;
                String str = z ? consentSwitchHost.vendorKey : consentSwitchHost.vendorKey;
                String str2 = z ? consentSwitchHost.textOn : consentSwitchHost.textOff;
                // Dereferences the helper, so a null helper fails here even though updateButton is
                // called statically.
                consentButtonHelper.getClass();
                ConsentButtonHelper.updateButton(context, switchCompat, str, str2);
                return;
            default:
                // Same flow as the consent case, but it writes legitimate interest and restyles
                // legitSwitch instead.
                consentSwitchHost.consentManager.updateVendorLegitInterest("iab", consentSwitchHost.vendorId, z);
                ConsentButtonHelper consentButtonHelper2 = consentSwitchHost.buttonHelper;
                Context context2 = z ? consentSwitchHost.context : consentSwitchHost.context;
                SwitchCompat switchCompat2 = z ? consentSwitchHost.legitSwitch : consentSwitchHost.legitSwitch;
                String str3 = z ? consentSwitchHost.vendorKey : consentSwitchHost.vendorKey;
                String str4 = z ? consentSwitchHost.textOn : consentSwitchHost.textOff;
                consentButtonHelper2.getClass();
                ConsentButtonHelper.updateButton(context2, switchCompat2, str3, str4);
                return;
        }
    }
}
