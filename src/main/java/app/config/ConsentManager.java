/*
 * Holds the consent SDK, its default build parameters and the push service, and provides two
 * static appliers that turn a 0 or non-zero consent value into push, privacy, tracking and
 * crash-report settings. ConsentCallback and ConsentEventListener reach the SDK and push service
 * through an instance, so one must be constructed first. The appliers take the manager as a
 * parameter, but they change state reached through static members and getInstance calls, not the
 * manager's own fields.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.MobilePrivacyStatus;
import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.compose.ComposeHelpers;
import app.notification.NoOpClickListener;
import app.tracking.TrackingSettings;
import appcore.AppInstance;
import crash.CrashReporter;
import crashcore.CollectionSettings;
import crashcore.ReporterCore;
import push.AppSolutionPush;
import pushsdk.PushSdk;
import sdklog.ServiceLog;
import tasks.ResultSource;

public final class ConsentManager {

    public final AppSolutionPush pushService;

    public ConsentManager(Context applicationContext, AppSolutionPush pushService) {

        // Both checks run before any field is assigned, so a null argument throws before the SDK
        // object is created.
        ComposeHelpers.checkNotNullParam(applicationContext, "context");
        ComposeHelpers.checkNotNullParam(pushService, "appSolutionPush");

        this.pushService = pushService;
        this.domainId = "YOUR_ONETRUST_DOMAIN_ID";
        this.countryCode = "CZ";
        this.sdk = new OTPublishersHeadlessSDK(applicationContext);

        // Built with no builder options set; a null result throws before the field is assigned.
        OTSdkParams sdkParams = OTSdkParams.SdkParamsBuilder.newInstance().build();
        ComposeHelpers.throwIfNull(sdkParams, "build(...)");
        this.sdkParams = sdkParams;

    }

    public final String domainId;
    public final String countryCode;
    public final OTPublishersHeadlessSDK sdk;
    public final OTSdkParams sdkParams;

    /**
     * Opts the push subscription in or out.
     *
     * @param required  0 opts out, any other value opts in
     **/
    public static final void applyPushConsent(ConsentManager consentManager, int required) {

        // Only 0 opts out; any other value, e.g. 1 or -1, opts in. The subscription is fetched
        // fresh from PushSdk.getInstance().getUser() on each call, so nothing is cached on the
        // manager.
        boolean isRequired = required == 0 ? false : true;

        ((NoOpClickListener) consentManager.pushService).getClass();

        // Grant or remove consent based on user's preferences
        if (isRequired) {
            ((com.onesignal.user.internal.b_2) ((com.onesignal.user.internal.h_2) PushSdk.getInstance().getUser())
                    .getPushSubscription()).optIn();
        } else {
            ((com.onesignal.user.internal.b_2) ((com.onesignal.user.internal.h_2) PushSdk.getInstance().getUser())
                    .getPushSubscription()).optOut();
        }

    }

    /**
     * Switches analytics, tracking and crash report collection on or off.
     *
     * @param required  0 disables, any other value enables
     **/
    public static final void applyAnalyticsConsent(ConsentManager consentManager, int required) {

        // This is the inverse mapping: isRejected is true only for 0, so required = 2 enables
        // everything below just as 1 does.
        boolean isRejected;
        if (required == 0) {
            isRejected = true;
        } else {
            isRejected = false;
        }
        boolean isAccepted = !isRejected;

        // Adobe privacy status

        if (isAccepted) {
            // The status's t field is stored under the key global.privacy in a new map, which is
            // handed to MobileCore.h; the OPT_OUT branch below builds the same map with its own
            // value.
            MobilePrivacyStatus status = MobilePrivacyStatus.OPT_IN;
            AtomicBoolean sdkState = MobileCore.a;
            if (status == null) {
                ServiceLog.error("MobileCore", "MobileCore", "setPrivacyStatus failed - privacyStatus is null.");
            } else {
                HashMap map = new HashMap<>();
                map.put("global.privacy", status.t);
                MobileCore.h(map);
            }
        } else {
            MobilePrivacyStatus status = MobilePrivacyStatus.OPT_OUT;
            AtomicBoolean sdkState = MobileCore.a;
            if (status == null) {
                ServiceLog.error("MobileCore", "MobileCore", "setPrivacyStatus failed - privacyStatus is null.");
            } else {
                HashMap map = new HashMap<>();
                map.put("global.privacy", status.t);
                MobileCore.h(map);
            }
        }

        // A static flag, so it applies process-wide; e.g. required 0 sets it to true.
        TrackingSettings.trackingDisabled = isRejected;

        // Crash report collection

        Boolean b = isAccepted;
        ReporterCore firebaseCrashlytics = CrashReporter.getInstance().core;
        CollectionSettings firebaseCrashlyticsCoreComponent = firebaseCrashlytics.collectionSettings;

        // All changes to the collection settings happen while holding the settings object's lock.
        // The in-memory flag, the stored preference and the signal are therefore updated as one
        // step for other code that locks the same object.
        synchronized(firebaseCrashlyticsCoreComponent) {
            if (b != null) {
                firebaseCrashlyticsCoreComponent.fromManifest = false;
            }

            Boolean fallback;
            if (b != null) {
                fallback = b;
            } else {
                AppInstance app = (AppInstance) firebaseCrashlyticsCoreComponent.app;
                app.ensureAlive();
                fallback = firebaseCrashlyticsCoreComponent.readManifestSetting(app.context);
            }

            firebaseCrashlyticsCoreComponent.collectionEnabled = fallback;
            // The choice is persisted under firebase_crashlytics_collection_enabled, or the key is
            // removed when there is no explicit value; apply() writes asynchronously.
            SharedPreferences.Editor editor = ((SharedPreferences)firebaseCrashlyticsCoreComponent.preferences).edit();
            if (b != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", b);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }

            editor.apply();
            // enabledSignal is resolved at most once while collection stays on and is replaced by
            // a fresh unresolved ResultSource when it turns off; taskSignalled records which state
            // it is in. E.g. enabling sets the result and true, enabling again does nothing, and
            // disabling swaps in a new source and false.
            synchronized(firebaseCrashlyticsCoreComponent.taskLock) {
                if (firebaseCrashlyticsCoreComponent.isCollectionEnabled()) {
                    if (!firebaseCrashlyticsCoreComponent.taskSignalled) {
                        ((ResultSource)firebaseCrashlyticsCoreComponent.enabledSignal).setResult(null);
                        firebaseCrashlyticsCoreComponent.taskSignalled = true;
                    }
                } else if (firebaseCrashlyticsCoreComponent.taskSignalled) {
                    firebaseCrashlyticsCoreComponent.enabledSignal = new ResultSource();
                    firebaseCrashlyticsCoreComponent.taskSignalled = false;
                }

            }
        }

    }

}
