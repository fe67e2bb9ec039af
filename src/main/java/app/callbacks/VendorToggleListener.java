/*
 * Reacts to a vendor's consent switch (mode 0) or legitimate-interest switch (any other mode) by
 * writing the new checked state for the vendor id from the owner's vendor model to the headless
 * SDK. When the owner's matching send flag is set, it also builds a UI event, type 15 for consent
 * and 16 for legitimate interest, with the trimmed id and a status of 1 or 0. The event goes to
 * the owner's listener, or an error is logged if no listener is set.
 */
package app.callbacks;

import android.widget.CompoundButton;

import com.onetrust.otpublishers.headless.Internal.Log.OTLogger;

import uievents.UiEvent;
import uievents.UiEventListener;

public final class VendorToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final CartSyncContinuation owner;
    /**
     * 0 selects the consent path; any other value selects the legitimate-interest path.
     */
    public final int mode;

    public VendorToggleListener(CartSyncContinuation owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (mode) {
            case 0:
                // vendor consent switch
                CartSyncContinuation consentOwner = this.owner;
                // A missing id gives optString's default value rather than an exception.
                String vendorId = consentOwner.vendorModel.optString("id");
                // The id is trimmed so whitespace around it in the model never reaches the SDK or
                // the event.
                consentOwner.headlessSdk.updateVendorConsent(vendorId.trim(), isChecked);
                if (consentOwner.sendConsentEvents) {

                    UiEvent uiEvent = new UiEvent(15);
                    uiEvent.id = vendorId.trim();
                    // Status is 1 when the switch is checked and 0 when it is cleared.
                    uiEvent.status = isChecked ? 1 : 0;
                    UiEventListener uiEventListener = consentOwner.uiEventListener;
                    if (uiEventListener != null) {
                        uiEventListener.onUiEvent(uiEvent);
                    }
                    else {
                        // With no listener the event is dropped and only logged; the SDK update
                        // above still stands.
                        OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                }
                consentOwner.displayConfig.getClass();
                return;
            default:
                // legitimate interest switch
                CartSyncContinuation legitInterestOwner = this.owner;
                String vendorId2 = legitInterestOwner.vendorModel.optString("id");
                legitInterestOwner.headlessSdk.updateVendorLegitInterest(vendorId2.trim(), isChecked);

                if (legitInterestOwner.sendLegitInterestEvents) {

                    // Type 16 tells legitimate-interest events apart from the type 15 consent
                    // events.
                    UiEvent uiEvent2 = new UiEvent(16);
                    uiEvent2.id = vendorId2.trim();
                    uiEvent2.status = isChecked ? 1 : 0;
                    UiEventListener uiEventListener2 = legitInterestOwner.uiEventListener;
                    if (uiEventListener2 != null) {
                        uiEventListener2.onUiEvent(uiEvent2);
                    }
                    else  {
                        OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    }
                }
                return;

        }
    }
}
