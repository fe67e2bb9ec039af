/*
 * Reacts to extension events in one of two modes fixed at construction. In consequence mode it
 * reads the configuration shared state and stops when that state is missing or the privacy status
 * is opted out. A "pii" or "pb" consequence becomes a JSON hit that is queued on the extension's
 * dispatcher. A "url" consequence opens the URL in the current activity. In configuration mode it
 * parses the privacy status from the event data and hands it to the extension.
 */
package http.status;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.collections.MapBuildersKt;

import app.compose.ComposeHelpers;

import app.model.CartResult;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionEventListener;
import com.adobe.marketing.mobile.MobilePrivacyStatus;
import com.adobe.marketing.mobile.SharedStateResolution;
import com.adobe.marketing.mobile.SharedStateResult;
import com.adobe.marketing.mobile.signal.internal.SignalExtension;

import core.HitDispatcher;
import core.Logger;
import core.QueueEntry;
import core.Services;
import core.ServicesHolder;

import imageloader.ImageLoaderKt;

import java.util.Map;

import opener.UriOpener;

import org.json.JSONObject;

import text.StringUtils;

import tracking.ActivityTracker;

import uriservice.UriService;

public final class SignalEventListener implements ExtensionEventListener {

    /**
     * Set once in the constructor; a value of 0 sends every event down the consequence branch of
     * a, and any other value sends it down the configuration branch.
     */
    public final int action;

    public final SignalExtension extension;

    public SignalEventListener(SignalExtension extension, int action) {
        this.action = action;
        this.extension = extension;
    }

    /** Action 0 handles rule consequences, any other action handles configuration changes. */
    @Override
    public final void a(Event event) {
        SignalExtension extension = this.extension;
        switch (this.action) {
            case 0:
                extension.getClass();
                // ANY resolution accepts whatever configuration state exists for this event; a
                // null result or null data ends handling without logging.
                SharedStateResult sharedState = extension.a.e("com.adobe.module.configuration", event, false, SharedStateResolution.ANY);
                if (sharedState == null) {
                    return;
                }

                Map data = sharedState.b;
                if (data == null) {
                    return;
                }

                Object privacyStatus;
                // A missing or unparseable privacy value falls back to UNKNOWN, which is not
                // OPT_OUT, so handling continues.
                try {
                    privacyStatus = MobilePrivacyStatus.a(ComposeHelpers.getStringValue("global.privacy", data));
                } catch (Exception e) {
                    privacyStatus = MobilePrivacyStatus.UNKNOWN;
                }

                if (MobilePrivacyStatus.OPT_OUT == privacyStatus) {
                    return;
                }

                Object object = ComposeHelpers.optString("type", null, ImageLoaderKt.consequence(event));
                // Only the "pii" and "pb" types build a hit; any other type goes to the URL branch
                // below.
                if (object == null ? false : object.equals("pii") || ComposeHelpers.equalsNullSafe(ComposeHelpers.optString("type", null, ImageLoaderKt.consequence(event)), "pb")) {
                    String string = ComposeHelpers.optString("templateurl", null, ImageLoaderKt.consequenceDetail(event));
                    if (string == null) {
                        Logger.warning("Signal", "SignalExtension", "Rule consequence Event for Signal doesn't contain url.");
                    } else {
                        // Only "pii" is held to an https template URL; a "pb" consequence with a
                        // plain http URL still passes.
                        if (ComposeHelpers.equalsNullSafe(ComposeHelpers.optString("type", null, ImageLoaderKt.consequence(event)), "pii") && !StringUtils.startsWith(string, "https", false)) {
                            Logger.warning("Signal", "SignalExtension", "Rule consequence Event for Signal will not be processed, url must be https.");
                        } else {
                            String body = ComposeHelpers.optString("templatebody", null, ImageLoaderKt.consequenceDetail(event));
                            // A missing body becomes an empty string, so the hit JSON always
                            // carries a body entry.
                            if (body == null) {
                                body = "";
                            }

                            // contentType defaults to an empty string and timeout defaults to 0
                            // when the consequence detail lacks them.
                            String value = ComposeHelpers.optString("contenttype", "", ImageLoaderKt.consequenceDetail(event));
                            ComposeHelpers.throwIfNull(value, "DataReader.optString(\n  …NT_TYPE,\n        \"\"\n    )");
                            int timeout = ComposeHelpers.getInt(ImageLoaderKt.consequenceDetail(event), "timeout", 0);
                            CartResult[] cartObjects = new CartResult[4];
                            cartObjects[0] = new CartResult("url", string);
                            cartObjects[1] = new CartResult("body", body);
                            cartObjects[2] = new CartResult("contentType", value);
                            cartObjects[3] = new CartResult("timeout", Integer.valueOf(timeout));
                            // The map has four keys: url, body, contentType and timeout. If
                            // building the JSON throws, the entry text falls back to an empty
                            // string.
                            Map map = MapBuildersKt.mapOf(cartObjects);
                            try {
                                string = (new JSONObject(map)).toString();
                            } catch (Exception exception) {
                                string = "";
                            }

                            ComposeHelpers.throwIfNull(string, "try {\n            JSONOb…     EMPTY_JSON\n        }");
                            QueueEntry entry = new QueueEntry(string);
                            // extension.b is cast to HitDispatcher here. The entry is added to its
                            // queue and dispatch is then called on the same dispatcher.
                            HitDispatcher dispatcher = (HitDispatcher) extension.b;
                            dispatcher.queue.add(entry);
                            dispatcher.dispatch();
                        }
                    }
                } else {
                    String consequenceType = ComposeHelpers.optString("type", null, ImageLoaderKt.consequence(event));
                    // A type that is none of "pii", "pb" or "url" reaches no branch and the event
                    // is ignored.
                    if (consequenceType != null ? consequenceType.equals("url") : false) {
                        String url = ComposeHelpers.optString("url", null, ImageLoaderKt.consequenceDetail(event));
                        if (url == null) {
                            Logger.warning("Signal", "SignalExtension", "Unable to process OpenURL consequence - no URL was found in EventData.");
                            return;
                        }

                        Logger.debug("Signal", "SignalExtension", "Opening URL " + url + '.');

                        Services provider = ServicesHolder.instance;
                        ComposeHelpers.throwIfNull(provider, "ServiceProvider.getInstance()");
                        ((UriService) (UriOpener) provider.uriOpener).getClass();
                        // A null current activity means there is nothing to start the intent from,
                        // so the URL is logged and dropped.
                        Activity currentActivity = ((ActivityTracker) provider.activityTracker()).currentActivity();
                        if (currentActivity == null) {
                            Logger.warning("Services", "j", String.format("%s (current activity), could not open URL %s", "Unexpected Null Value", url));
                            return;
                        }

                        // A URL made only of whitespace passes the null check above but is
                        // rejected here.
                        if (url.trim().isEmpty()) {
                            Logger.warning("Services", "j", "Could not open URL - URL was not provided");
                            return;
                        } else {
                            try {
                                // The VIEW intent carries the parsed URI. Any exception thrown
                                // while starting the activity is logged rather than propagated.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setData(Uri.parse(url));
                                currentActivity.startActivity(intent);
                                return;
                            } catch (Exception exception) {
                                Logger.warning("Services", "j", "Could not open an Intent with URL");
                                return;
                            }
                        }
                    }
                }
                return;
            default:
                extension.getClass();
                MobilePrivacyStatus status;
                try {
                    // Reads the privacy value from the event's own data, not from shared state; a
                    // parse failure again yields UNKNOWN.
                    status = MobilePrivacyStatus.a(ComposeHelpers.getStringValue("global.privacy", event.e));
                } catch (Exception exception) {
                    status = MobilePrivacyStatus.UNKNOWN;
                }

                // The status reaches extension.b.a before the opt-out check, so every status,
                // OPT_OUT included, is passed on; OPT_OUT only adds a debug log afterward.
                extension.b.a(status);
                if (status == MobilePrivacyStatus.OPT_OUT) {
                    Logger.debug("Signal", "SignalExtension", "Device has opted-out of tracking. Clearing the Signal queue.");
                    return;
                }
        }
    }
}
