package digital.riag.appsolution.exponea;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import app.ui3.InboxFragment;
import at.billa.international.czech.ecom.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** BaseActivity.showFragment: its transaction puts the fragment's view into activity_base's container. */
@RunWith(RobolectricTestRunner.class)
public class AppInboxActivityTest {
    @Test
    public void showFragmentPutsTheInboxPageInTheContainer() {
        AppInboxActivity activity = Robolectric.buildActivity(AppInboxActivity.class).setup().get();
        InboxFragment inbox = new InboxFragment();
        activity.showFragment(inbox, "inbox");
        ShadowLooper.idleMainLooper();

        assertSame(inbox, activity.findFragment("inbox"));
        View view = inbox.getView();
        assertNotNull(view);
        assertSame(activity.findViewById(R.id.fragment_container), view.getParent());
    }
}
