package digital.riag.appsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;

import app.consent.KClassRef;
import app.devsettings2.ApiModeRepository;
import app.devsettings2.CustomApiMode;
import app.devsettings2.DeveloperSettings;
import backend.BackendServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen: ScreenPagerAdapter's fragment transaction puts the first bottom-navigation page (the
 * home content page) on screen inside the pager; the force-update check against the back end's config
 * (minimum Android version 1) leaves the pages showing.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final BackendServer backend = new BackendServer().start();

    @After
    public void stopBackend() {
        backend.stop();
    }

    private MainActivity start() {
        DeveloperSettings settings = new DeveloperSettings(RuntimeEnvironment.getApplication());
        new ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE);
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.getBaseUrl()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void forceUpdateNotRequiredKeepsThePages() throws InterruptedException {
        MainActivity activity = start();
        for (int i = 0; i < 100 && activity.forceUpdateManager.getState().getValue() == KClassRef.UNKNOWN; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(KClassRef.NOT_REQUIRED, activity.forceUpdateManager.getState().getValue());
        assertEquals(View.GONE, activity.getBinding().statusView.getVisibility());
        assertEquals(View.VISIBLE, activity.getBinding().viewPager.getVisibility());
    }

    @Test
    public void firstPageFragmentShowsInThePager() {
        MainActivity activity = start();

        Fragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals("ContentPageFragment")) page = f;
        }
        assertNotNull("the home page's fragment", page);
        View view = page.getView();
        assertNotNull(view);
        boolean inPager = false;
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == activity.getBinding().viewPager) inPager = true;
        }
        assertTrue("the page's view sits in the pager", inPager);
        assertTrue(view.isAttachedToWindow());
    }
}
