/*
 * Receives the outcome of starting the consent SDK. A failure is logged with its response code and
 * message. A success sets up the SDK's UI on the stored activity with the stored mode, using the
 * ConsentManager's sdk field, so the manager and activity passed in at construction must still be
 * usable when the callback fires.
 */
package app.config;

import com.onetrust.otpublishers.headless.Public.OTCallback;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import app.compose.ComposeHelpers;
import androidx.appcompat.app.AppCompatActivity;
import logging.Logger2;

public final class ConsentCallback implements OTCallback {
    public final ConsentManager manager;
    public final AppCompatActivity activity;
    /**
     * Passed unchanged to setupUI as its second argument.
     */
    public final int mode;

    public ConsentCallback(ConsentManager manager, AppCompatActivity activity, int mode) {
        this.activity = activity;
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public void onFailure(OTResponse otErrorResponse) {
        ComposeHelpers.checkNotNullParam(otErrorResponse, "otErrorResponse");
        int responseCode = otErrorResponse.getResponseCode();
        String responseMessage = otErrorResponse.getResponseMessage();
        // A null message throws here, before anything is logged.
        ComposeHelpers.throwIfNull(responseMessage, "getResponseMessage(...)");
        Logger2.log.error("OneTrust start SDK error - code:" + responseCode + ", message:" + responseMessage);
    }

    @Override
    public void onSuccess(OTResponse otSuccessResponse) {
        ComposeHelpers.checkNotNullParam(otSuccessResponse, "otSuccessResponse");
        int i = this.mode;
        AppCompatActivity activityContext = this.activity;
        ConsentManager consentManager = this.manager;
        try {
            // An IllegalStateException from setupUI is only logged, so the preference-center step
            // below still runs afterwards.
            consentManager.sdk.setupUI(activityContext, i);
        } catch (IllegalStateException e) {
            Logger2.log.error(e, "OneTrust - showing dialog failed!");
        }
        // Mode 1 also opens the preference center
        if (i == 1) {
            consentManager.sdk.showPreferenceCenterUI(activityContext);
        }
        if (!consentManager.sdk.shouldShowBanner()) {
            consentManager.pushService.getClass();
        }
    }
}
