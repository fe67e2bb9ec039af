/*
 * Drives ConsentManager's consent SDK through its banner and preference-centre dialogs and checks
 * the effects on push, tracking and crash reporting. The SDK is started in banner mode with a
 * ConsentCallback, and a ConsentEventListener is added. Accepting in the banner must opt push in
 * and clear the banner flag. Restarting in mode 1 and declining must opt push out, set
 * TrackingSettings.trackingDisabled and turn off crash-report collection.
 */
package app.config;

import androidx.appcompat.app.AppCompatActivity;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.notification.NoOpClickListener;
import app.tracking.TrackingSettings;
import crash.CrashReporter;
import pushsdk.PushSdk;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {

    /**
     * Presses a button of the most recent dialog, then idles the main looper so callbacks posted
     * by the click run before the assertions.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads the push SDK's current subscription opt-in.
     */
    private static boolean pushOptedIn() {
        return PushSdk.getInstance().getUser().getPushSubscription().getOptedIn();
    }

    @Test
    public void theBannerChoiceSwitchesPushAndThePreferenceCentreCanUndoIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConsentManager manager = new ConsentManager(activity.getApplicationContext(), new NoOpClickListener());
        // as initDataPolicy starts it: banner mode, then the app's listener
        manager.sdk.startSDK("cdn.cookielaw.org", manager.domainId, manager.countryCode, manager.sdkParams, new ConsentCallback(manager, activity, 0));
        manager.sdk.addEventListener(new ConsentEventListener(manager, EmptyAction.initial));
        // Idles so the banner dialog is showing before answer reads the latest dialog.
        ShadowLooper.idleMainLooper();

        // The positive button accepts: push is opted in and the banner is no longer due.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(pushOptedIn());
        assertFalse(manager.sdk.shouldShowBanner());

        // the consent deep link opens the preference centre (mode 1)
        manager.sdk.startSDK("cdn.cookielaw.org", manager.domainId, manager.countryCode, manager.sdkParams, new ConsentCallback(manager, activity, 1));
        // Lets the preference-centre dialog show before it is answered.
        ShadowLooper.idleMainLooper();
        // The negative button in the preference centre withdraws the consent given above.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(pushOptedIn());
        // analytics and crash reports switch off with it
        assertTrue(TrackingSettings.trackingDisabled);
        // Crash-report collection is read straight from the reporter core's collection settings.
        assertFalse(CrashReporter.getInstance().core.collectionSettings.isCollectionEnabled());
    }
}
