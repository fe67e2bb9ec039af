/*
 * Bridge object whose @JavascriptInterface methods let a web page call into the app: close the web
 * view, read the signed-in user's info as JSON, raise or reset screen brightness, open the system
 * share sheet, open a login screen and vibrate. Closing and vibrating go through callbacks
 * supplied by the creator. Brightness changes are posted to the activity's UI thread, and sharing
 * and login start activities directly. Every entry point writes a debug log line.
 */
package webview;

import app.account.AccountStore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import compat.IntentCompatHelper;

import app.compose.ComposeHelpers;
import compose.VibrateLambda;

import pp.CartResult;

import app.address2.CustomerData;

import digital.riag.appsolution.webview.presentation.UserInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import logging.Logger;
import logging.Logger2;

import navigation.IntentDecorators;
import navigation.LoginMode;

import ranges.Ranges;

import share.ShareIntentBuilder;

import stringutil.Concat;

public final class WebAppInterface {
    public final Activity activity;
    public final Function0 onClose;
    public final Function1 onVibrate;
    public final JsonAdapter userInfoAdapter;
    public final AccountStore userInfoStore;
    /**
     * The Moshi adapter for UserInfo is built once here and reused by every getUserInfo call.
     */
    public WebAppInterface(FragmentActivity activity, AccountStore accountStore, Moshi moshi, ProviderLambda providerLambda, VibrateLambda vibrateLambda) {
        this.activity = activity;
        this.userInfoStore = accountStore;
        this.onClose = providerLambda;
        this.onVibrate = vibrateLambda;
        this.userInfoAdapter = moshi.adapter(UserInfo.class);
    }
    @JavascriptInterface
    public final void closeWebview() {
        final Logger logger = Logger2.INSTANCE;
        logger.prepare();
        logger.debug("closeWebview");
        // Closing is left entirely to the callback supplied at construction.
        this.onClose.invoke();
    }
    @JavascriptInterface
    public final String getUserInfo() {
        AccountStore accountStore = this.userInfoStore;
        CustomerData customerData = accountStore.loadCustomer();
        String json = null;
        CartResult credentials = null;
        if (customerData != null) {
            SharedPreferences prefs = accountStore.prefs;
            String email = prefs.getString("JOE_EMAIL", null);
            String emailSignature = prefs.getString("JOE_EMAIL_SIGNATURE", null);
            // Credentials stored in the preferences win over the customer's own
            if (email != null) {
                // The preference signature comes with the preference email even when the signature
                // is null. In that case the signature below becomes empty rather than falling back
                // to the customer's own.
                credentials = new CartResult(email, emailSignature);
            }
            if (credentials == null) {
                credentials = new CartResult(customerData.email, customerData.emailSignature);
            }
            String signature;
            String customerId;
            UserInfo info = new UserInfo(((customerData.firstname == null ? "" : customerData.firstname) + " " + (customerData.surname == null ? "" : customerData.surname)).trim(), (String) credentials.first,
                    (signature = (String) credentials.second) == null ? "" : signature,
                    (customerId = customerData.userId) != null ? customerId : "");
            json = this.userInfoAdapter.toJson(info);
        }
        final Logger logger = Logger2.INSTANCE;
        logger.prepare();
        // Only whether info exists is logged, never its content.
        logger.debug("getUserInfo called, user info present: " + (json != null));
        return json;
    }
    @JavascriptInterface
    public final void increaseScreenBrightness() {
        final Logger logger = Logger2.INSTANCE;
        logger.prepare();
        logger.debug("increaseScreenBrightness");
        this.activity.runOnUiThread(new BrightnessRunnable(this, 0));
    }
    @JavascriptInterface
    public final void nativeShare(final String title, final String text, final String url) {
        ComposeHelpers.checkNotNullParam(title, "title");
        ComposeHelpers.checkNotNullParam(text, "text");
        ComposeHelpers.checkNotNullParam(url, "url");
        final Logger logger = Logger2.INSTANCE;
        logger.prepare();
        logger.debug("nativeShare title: " + title + ", text: " + text + ", url: " + url);
        // Text and url are joined with a newline into the text extra, the title becomes the
        // chooser title and the type is plain text. For example, text "Look" and url "u" give
        // "Look\nu".
        ShareIntentBuilder intentBuilder = new ShareIntentBuilder(this.activity, 2);
        intentBuilder.chooserTitle = title;
        final String object2 = Concat.concatThree(text, "\n", url);
        ((Intent)intentBuilder.intent).putExtra("android.intent.extra.TEXT", (CharSequence) object2);
        ((Intent)intentBuilder.intent).setType("text/plain");
        Context context = (Context) intentBuilder.context;
        ArrayList toAddresses = (ArrayList) intentBuilder.toAddresses;
        // Address lists already held by the builder are merged into their extras and then cleared,
        // so they cannot be added a second time.
        if (toAddresses != null) {
            intentBuilder.combineArrayExtra("android.intent.extra.EMAIL", toAddresses);
            intentBuilder.toAddresses = null;
        }
        ArrayList ccAddresses = (ArrayList) intentBuilder.ccAddresses;
        if (ccAddresses != null) {
            intentBuilder.combineArrayExtra("android.intent.extra.CC", ccAddresses);
            intentBuilder.ccAddresses = null;
        }
        ArrayList bccAddresses = (ArrayList) intentBuilder.bccAddresses;
        if (bccAddresses != null) {
            intentBuilder.combineArrayExtra("android.intent.extra.BCC", bccAddresses);
            intentBuilder.bccAddresses = null;
        }
        ArrayList streams = (ArrayList) intentBuilder.streams;
        // More than one stream switches the action to SEND_MULTIPLE, and one stream is sent with
        // SEND as a single STREAM extra. With no streams, the extra is removed and the clip data
        // cleared.
        if (streams != null && streams.size() > 1) {
            ((Intent)intentBuilder.intent).setAction("android.intent.action.SEND_MULTIPLE");
            ((Intent)intentBuilder.intent).putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) intentBuilder.streams);
            IntentCompatHelper.migrateExtraStreams((Intent)intentBuilder.intent, (ArrayList) intentBuilder.streams);
        } else {
            ((Intent)intentBuilder.intent).setAction("android.intent.action.SEND");
            ArrayList singleStream = (ArrayList) intentBuilder.streams;
            if (singleStream != null && !singleStream.isEmpty()) {
                ((Intent)intentBuilder.intent).putExtra("android.intent.extra.STREAM", (Parcelable) ((ArrayList) intentBuilder.streams).get(0));
                IntentCompatHelper.migrateExtraStreams((Intent)intentBuilder.intent, (ArrayList) intentBuilder.streams);
            } else {
                ((Intent)intentBuilder.intent).removeExtra("android.intent.extra.STREAM");
                IntentCompatHelper.clearClipData((Intent)intentBuilder.intent);
            }
        }
        context.startActivity(Intent.createChooser((Intent)intentBuilder.intent, (CharSequence)intentBuilder.chooserTitle));
    }
    @JavascriptInterface
    public final void openLogin() {
        final Activity activity = this.activity;
        final Logger logger = Logger2.INSTANCE;
        logger.prepare();
        logger.debug("openLogin called");
        try {
            // The integrated login activity is tried first, after the shared decorator adjusts its
            // intent. If that activity cannot be resolved, ActivityNotFoundException sends the
            // call to the other login activity in LOGIN mode.
            Function1 loginIntentDecorator = IntentDecorators.loginIntentDecorator;
            ComposeHelpers.checkNotNullParam(activity, "<this>");
            Intent loginIntent = new Intent("android.intent.action.VIEW").setClassName(activity.getPackageName(), "digital.riag.appsolution.loginint.presentation.LoginIntActivity");
            ComposeHelpers.throwIfNull(loginIntent, "setClassName(...)");
            loginIntentDecorator.invoke(loginIntent);
            activity.startActivity(loginIntent);
        }
        catch (final ActivityNotFoundException e) {
            // Falls back to the standalone login screen
            ComposeHelpers.checkNotNullParam(activity, "<this>");
            Intent intent = new Intent("android.intent.action.VIEW").setClassName(activity.getPackageName(), "digital.riag.appsolution.joelogin.presentation.JoeLoginActivity");
            ComposeHelpers.throwIfNull(intent, "setClassName(...)");
            intent.putExtra("MODE", LoginMode.LOGIN);
            activity.startActivity(intent);
        }
    }
    @JavascriptInterface
    public final void resetScreenBrightness() {
        final Logger logger = Logger2.INSTANCE;
        logger.prepare();
        logger.debug("resetScreenBrightness");
        this.activity.runOnUiThread(new BrightnessRunnable(this, 1));
    }
    @JavascriptInterface
    public final void vibrate(final int i) {
        final Logger logger = Logger2.INSTANCE;
        logger.prepare();
        // The logged value is the page's raw request, before clamping.
        logger.debug("vibrate " + i + " ms");
        // The requested milliseconds are clamped to 0..10000 before reaching the vibrate callback:
        // -5 becomes 0, 20000 becomes 10000 and 300 passes through unchanged.
        final Long duration = (long) Ranges.coerceIn(i, 0, 10000);
        this.onVibrate.invoke(duration);
    }
}
