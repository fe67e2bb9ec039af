/*
 * Turns consent UI events into calls on ConsentManager's two static appliers. Accept-all and
 * reject-all, from both the banner and the preference center, pass 1 or 0 to both applyPushConsent
 * and applyAnalyticsConsent, in that order. A single purpose change forwards its status to just
 * one applier, picked by category ID. Vendor, legitimate-interest, confirm and show/hide events
 * are received but change nothing.
 */
package app.config;

import com.onetrust.otpublishers.headless.Public.OTEventListener;
import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;

public final class ConsentEventListener extends OTEventListener {

    public final ConsentManager consentManager;

    /**
     * Only the manager is kept; the handlers that act read it for the static appliers and for its
     * pushService.
     */
    public ConsentEventListener(ConsentManager consentManager, Function0 initial) {
        this.consentManager = consentManager;
    }

    @Override
    public void onBannerClickedAcceptAll() {

        // With 1 both appliers opt in: push subscription opt-in, privacy OPT_IN, tracking enabled
        // and crash collection on. The reject handlers pass 0 for the opposite.
        ConsentManager.applyPushConsent(this.consentManager, 1);
        ConsentManager.applyAnalyticsConsent(this.consentManager, 1);
        this.consentManager.pushService.getClass();

    }

    @Override
    public void onBannerClickedRejectAll() {
        ConsentManager.applyPushConsent(this.consentManager, 0);
        ConsentManager.applyAnalyticsConsent(this.consentManager, 0);
        this.consentManager.pushService.getClass();

    }

    @Override
    public void onPreferenceCenterAcceptAll() {
        ConsentManager.applyPushConsent(this.consentManager, 1);
        ConsentManager.applyAnalyticsConsent(this.consentManager, 1);
        this.consentManager.pushService.getClass();
    }

    @Override
    public void onPreferenceCenterRejectAll() {
        ConsentManager.applyPushConsent(this.consentManager, 0);
        ConsentManager.applyAnalyticsConsent(this.consentManager, 0);
        this.consentManager.pushService.getClass();
    }

    @Override
    public void onPreferenceCenterPurposeConsentChanged(String categoryId, int status) {
        // C0004 controls push, C0002 controls analytics
        if (ComposeHelpers.equalsNullSafe(categoryId, "C0004")) {
            // The SDK status goes through unchanged, and the applier maps only 0 to opt-out, so
            // any non-zero status such as 1 opts in. Category IDs other than these two apply
            // nothing.
            ConsentManager.applyPushConsent(this.consentManager, status);
        } else if (ComposeHelpers.equalsNullSafe(categoryId, "C0002")) {
            ConsentManager.applyAnalyticsConsent(this.consentManager, status);
        }
        this.consentManager.pushService.getClass();
    }

    @Override
    public void allSDKViewsDismissed(String ignored) {
        this.consentManager.pushService.getClass();
    }

    @Override
    public void onVendorListVendorLegitimateInterestChanged(String vendorId, int status) {
    }

    @Override
    public void onVendorListVendorConsentChanged(String vendorId, int status) {
    }

    @Override
    public void onPreferenceCenterConfirmChoices() {

    }

    @Override
    public void onPreferenceCenterPurposeLegitimateInterestChanged(String categoryId, int status) {
    }

    @Override
    public void onShowPreferenceCenter(OTUIDisplayReason anIgnored) {
    }

    @Override
    public void onHidePreferenceCenter() {
    }

    @Override
    public void onShowVendorList() {
    }

    @Override
    public void onHideVendorList() {
    }

    @Override
    public void onVendorConfirmChoices() {
    }

    @Override
    public void onShowBanner(OTUIDisplayReason anIgnored) {
    }

    @Override
    public void onHideBanner() {
    }

}
