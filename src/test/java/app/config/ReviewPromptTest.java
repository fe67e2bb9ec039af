/*
 * Two paths lead to the rating prompt. The first test seeds the "appRationPreffs" preferences with
 * two orders and an open purchase flow, points the root graph at the local server, starts
 * MainActivity, and waits until an AlertDialog with the prompt message is among the shown dialogs.
 * The second test points the app at the server through developer settings instead. It then sets
 * the rating manager's data and labels itself, seeds the same counters in the manager's own
 * preferences, and runs the prompt step once on the test thread before clicking "yes".
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.article.model.EcomConfig;
import app.devsettings2.ApiModeRepository;
import app.devsettings2.CustomApiMode;
import app.devsettings2.DeveloperSettings;
import app.rating.AppRatingManager;
import backend.BackendServer;
import digital.riag.appsolution.MainActivity;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import prefs2.SharedPrefsHolder;

/**
 * The rating prompt after a purchase: "yes" launches the store review flow and ends the purchase flow; after a restart
 * the prompt takes its rating data from the ecom config MainActivity loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, which is
     * stopped after that test.
     */
    private final BackendServer backend = new BackendServer().start();

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void afterARestartThePromptShowsFromTheLoadedConfig() {
        // Two orders and an open purchase flow are stored; the rating data the order confirmation set is gone.
        RuntimeEnvironment.getApplication().getSharedPreferences("appRationPreffs", 0).edit()
                .putInt("orderCount", 2).putBoolean("isPurchaseFlow", true).commit();
        // This runs before the activity is built, so MainActivity starts on the graph made for the
        // local server's address.
        testsupport.RootGraphKt.rootGraphFor(backend.getBaseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        // The consent banner may show too: the rating prompt is one of the dialogs shown.
        testsupport.AwaitKt.await(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(dialog ->
                dialog instanceof AlertDialog && "Do you like the app?".equals(String.valueOf(
                        org.robolectric.Shadows.shadowOf((AlertDialog) dialog).getMessage()))), shown -> Boolean.TRUE.equals(shown));
    }

    @Test
    public void positiveAnswerCompletesTheReviewFlow() {
        DeveloperSettings settings = new DeveloperSettings(RuntimeEnvironment.getApplication());
        new ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE);
        // commit() writes synchronously, so the custom URL is stored before MainActivity is
        // created on the next line.
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.getBaseUrl()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the start-up work posted to the main looper before the test overwrites the rating
        // manager's fields.
        ShadowLooper.idleMainLooper();

        AppRatingManager rating = activity.getAppRatingManager();
        EcomConfig.AppRatingData.DialogAppRatingLabels labels =
                new EcomConfig.AppRatingData.DialogAppRatingLabels("Do you like the app?", "Yes", "No", "Later");
        // The prompt message here is the same text the first test waits for, so both paths show
        // the same dialog.
        rating.ratingData = new EcomConfig.AppRatingData(1, new EcomConfig.AppRatingData.DialogDelayDays(90, 30, 7), labels,
                new EcomConfig.AppRatingData.DialogFeedbackLabels("Tell us", "What went wrong?", "Feedback", "No"), null);
        rating.ratingLabels = labels;
        // These are the preferences the rating repository reads, so the seeded order count and
        // purchase flag reach the prompt step.
        SharedPreferences prefs = ((SharedPrefsHolder) rating.repository).prefs.preferences;
        prefs.edit().putInt("orderCount", 2).putBoolean("isPurchaseFlow", true).commit();

        // Calls the coroutine body directly on the test thread, so the dialog exists as soon as
        // this returns.
        new ReviewPromptCoroutine(activity, null).invokeSuspend(Unit.INSTANCE);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the click run before the review manager and the preferences are
        // checked.
        ShadowLooper.idleMainLooper();

        assertEquals(1, activity.getReviewManager().getLaunchedFlows());
        assertEquals("yes", prefs.getString("clickedButtonId", null));
        assertFalse(prefs.getBoolean("isPurchaseFlow", true));
    }
}
