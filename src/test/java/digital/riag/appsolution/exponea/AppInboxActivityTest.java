/*
 * Runs AppInboxActivity under Robolectric in two ways. Directly, it checks that showFragment
 * attaches a fragment's view inside the base layout's container. Through MainActivity's inbox
 * link, it walks the consent popup into the preference centre and checks that push ends up opted
 * in on PushSdk. Dialogs are found with ShadowDialog.getLatestDialog, so each lookup must come
 * after the click that opens the dialog and an idle of the main looper.
 */
package digital.riag.appsolution.exponea;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui3.InboxFragment;
import at.billa.international.czech.ecom.R;
import digital.riag.appsolution.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import pushsdk.PushSdk;

import static org.robolectric.Shadows.shadowOf;

/** BaseActivity.showFragment: its transaction puts the fragment's view into activity_base's container. */
@RunWith(RobolectricTestRunner.class)
public class AppInboxActivityTest {
    @Test
    public void showFragmentPutsTheInboxPageInTheContainer() {
        AppInboxActivity activity = Robolectric.buildActivity(AppInboxActivity.class).setup().get();
        InboxFragment inbox = new InboxFragment();
        activity.showFragment(inbox, "inbox");
        // Fragment transactions commit asynchronously; idling the main looper runs the commit so
        // the fragment has a view.
        ShadowLooper.idleMainLooper();

        assertSame(inbox, activity.findFragment("inbox"));
        View view = inbox.getView();
        assertNotNull(view);
        // Comparing with the parent shows the view sits directly in fragment_container, not deeper
        // in the tree.
        assertSame(activity.findViewById(R.id.fragment_container), view.getParent());
    }

    /** The inbox link (as a push opens it): the consent popup's button opens the preference centre, whose choice switches push. */
    @Test
    public void theInboxPopupsButtonAsksForPushConsent() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("exampleshop://appinbox"))).setup().get();
        // MainActivity answers the link by starting the inbox; that captured intent is used to
        // build the inbox activity.
        Intent started = shadowOf(main).getNextStartedActivity();
        AppInboxActivity inbox = Robolectric.buildActivity(AppInboxActivity.class, started).setup().get();
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        AlertDialog centre = (AlertDialog) ShadowDialog.getLatestDialog();
        // A second dialog that is showing and differs from the popup proves the popup's button
        // opened the centre.
        assertTrue(centre != popup && centre.isShowing());
        centre.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Checked only after idling, because the centre's choice takes effect through the main
        // looper.
        assertTrue(PushSdk.getInstance().getUser().getPushSubscription().getOptedIn());
        // the popup stays until the user leaves it
        assertFalse(inbox.isFinishing());
        assertTrue(popup.isShowing());
    }
}
