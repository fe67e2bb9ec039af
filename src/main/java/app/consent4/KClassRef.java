package app.consent4;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

/**
 * Asks the consent SDK whether a given third-party SDK may run (ForwardingFunction kind 0 is its
 * getConsentStatus as a function): 1 consent given, 0 withheld, -1 not yet asked.
 */
public final class KClassRef {
    public OTPublishersHeadlessSDK headlessSdk;

    public KClassRef(OTPublishersHeadlessSDK headlessSdk) {
        this.headlessSdk = headlessSdk;
    }

    public final int getConsentStatus(String sdkId) {
        return headlessSdk.getConsentStatusForSDKId(sdkId);
    }
}
