// Stands in for the OneTrust SDK (OTPublishersHeadlessSDK): no CDN download; startSDK answers
// success on the main thread, the banner and the preference centre are plain dialogs with
// accept-all and reject-all, the choice is kept in this app's preferences and reported to every
// added OTEventListener.
package com.onetrust.otpublishers.headless.Public;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OTPublishersHeadlessSDK {
    static final String PREFS = "OTT_DEFAULT_USER";
    static final String KEY_INTERACTION = "OT_INTERACTION_TYPE";
    static final String KEY_CONSENT = "OT_CONSENT_ALL";

    private final Context context;
    private final List<OTEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OTPublishersHeadlessSDK(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Starts the SDK for the domain; the callback gets the answer on the main thread. */
    public void startSDK(String domainUrl, String domainIdentifier, String languageCode, OTSdkParams params, OTCallback callback) {
        final OTResponse response;
        final boolean ok = domainIdentifier != null && !domainIdentifier.isEmpty();
        if (ok) {
            response = new OTResponse("OneTrust", 200, "Data download successful for " + domainUrl + " (" + languageCode + ")", "");
        } else {
            response = new OTResponse("OneTrust", 400, "Domain identifier is empty", "");
        }
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (ok) {
                callback.onSuccess(response);
            } else {
                callback.onFailure(response);
            }
        });
    }

    public void addEventListener(OTEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** True until the user has accepted or rejected once. */
    public boolean shouldShowBanner() {
        return !prefs().contains(KEY_INTERACTION);
    }

    /** Shows the banner over the activity when no choice has been made yet. */
    public void setupUI(Activity activity, int uiType) {
        if (activity == null) {
            throw new IllegalStateException("Activity is null");
        }
        if (!shouldShowBanner()) {
            return;
        }
        for (OTEventListener l : listeners) {
            l.onShowBanner(new OTUIDisplayReason(OTUIDisplayReason.BANNER_SHOWN, OTUIDisplayReason.getResponseMessage(OTUIDisplayReason.BANNER_SHOWN)));
        }
        new AlertDialog.Builder(activity)
                .setTitle("Your privacy")
                .setMessage("We use push messages, analytics and crash reports. You can change your choice later in the privacy settings.")
                .setCancelable(false)
                .setPositiveButton("Accept all", (d, w) -> choose(true, true))
                .setNegativeButton("Reject all", (d, w) -> choose(true, false))
                .show();
    }

    /** Shows the preference centre: allow all or reject all. */
    public void showPreferenceCenterUI(Activity activity) {
        if (activity == null) {
            throw new IllegalStateException("Activity is null");
        }
        for (OTEventListener l : listeners) {
            l.onShowPreferenceCenter(new OTUIDisplayReason(OTUIDisplayReason.PREFERENCE_CENTER_SHOWN, OTUIDisplayReason.getResponseMessage(OTUIDisplayReason.PREFERENCE_CENTER_SHOWN)));
        }
        new AlertDialog.Builder(activity)
                .setTitle("Privacy preference centre")
                .setMessage("Push messages (C0004), analytics and crash reports (C0002).")
                .setCancelable(false)
                .setPositiveButton("Allow all", (d, w) -> choose(false, true))
                .setNegativeButton("Reject all", (d, w) -> choose(false, false))
                .show();
    }

    /** Saves the choice and reports it to the listeners, as the banner's or the centre's buttons do. */
    private void choose(boolean fromBanner, boolean accepted) {
        String interaction = (fromBanner ? "Banner - " : "Preference Center - ") + (accepted ? "Allow All" : "Reject All");
        prefs().edit().putString(KEY_INTERACTION, interaction).putInt(KEY_CONSENT, accepted ? 1 : 0).apply();
        for (OTEventListener l : listeners) {
            if (fromBanner) {
                if (accepted) {
                    l.onBannerClickedAcceptAll();
                } else {
                    l.onBannerClickedRejectAll();
                }
                l.onHideBanner();
            } else {
                if (accepted) {
                    l.onPreferenceCenterAcceptAll();
                } else {
                    l.onPreferenceCenterRejectAll();
                }
                l.onHidePreferenceCenter();
            }
            l.allSDKViewsDismissed(interaction);
        }
    }

    // Per-vendor consent as the preference centre's vendor details save it: kept in
    // the same preferences under "OT_VENDOR_<mode>_<id>" (1 given, 0 withheld).
    public void updateVendorConsent(String vendorListMode, String vendorId, boolean consent) {
        prefs().edit().putInt("OT_VENDOR_" + vendorListMode + "_" + vendorId, consent ? 1 : 0).apply();
    }

    public int getVendorConsent(String vendorListMode, String vendorId) {
        return prefs().getInt("OT_VENDOR_" + vendorListMode + "_" + vendorId, -1);
    }

    // A purpose's (group's) consent as the preference centre's toggle sets it:
    // kept under "OT_GROUP_<id>" (1 given, 0 withheld).
    public void updateSDKConsentStatus(String groupId, boolean consent) {
        prefs().edit().putInt("OT_GROUP_" + groupId, consent ? 1 : 0).apply();
    }

    // An SDK's consent status (1 given, 0 withheld, -1 not yet asked): the one kept
    // under "OT_SDK_<id>" if any, else the banner's accept-all or reject-all choice.
    public int getConsentStatusForSDKId(String sdkId) {
        SharedPreferences p = prefs();
        return p.getInt("OT_SDK_" + sdkId, p.getInt(KEY_CONSENT, -1));
    }
}
