package digital.riag.appsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;

import app.consent.KClassRef;
import at.billa.international.czech.ecom.R;
import app.devsettings2.ApiModeRepository;
import app.devsettings2.DevApiMode;
import app.devsettings2.DeveloperSettings;
import backend.BackendServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen: ScreenPagerAdapter's fragment transaction puts the first bottom-navigation page (the
 * home content page) on screen inside the pager; the bottom navigation switches pages and back returns
 * to the first; the app inbox link opens the inbox, a search link the search, the bare categories link the categories
 * tab, the shop's profile link while logged in the account tab, from outside over an article page the running main screen, a category tile's link its article page over the main screen; the toolbar's cart count follows the cart; a recreation keeps the selected tab and the shopping list's search bar; the
 * environment extra switches the API
 * mode and restarts; the force-update check against the back end's
 * config (minimum Android version 1) leaves the pages showing.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final BackendServer backend = new BackendServer().start();

    @After
    public void stopBackend() {
        backend.stop();
    }

    private MainActivity start() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private app.di.AppComponent graph;

    private MainActivity start(Intent intent) {
        graph = testsupport.RootGraphKt.rootGraphFor(backend.getBaseUrl());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void bottomNavigationSwitchesPagesAndBackReturnsToTheFirst() {
        MainActivity activity = start();
        activity.getBinding().navView.setSelectedItemId(R.id.bottom_nav_item_2);
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());

        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void appInboxLinkOpensTheInbox() {
        // Granted, so the notification permission request does not come first.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleshop://appinbox")));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("digital.riag.appsolution.exponea.AppInboxActivity", next.getComponent().getClassName());
    }

    @Test
    public void searchLinkOpensTheSearchWithItsTerm() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.retailer.example/search/milk"));
        // The site's search link reaches the app from outside (its manifest filter).
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        MainActivity activity = start(link);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("digital.riag.appsolution.articlesearch.presentation.ArticleSearchActivity", next.getComponent().getClassName());
        assertEquals("milk", next.getStringExtra("TERM"));
    }

    /** A link opened on the main screen comes back to it (onNewIntent), which shows the link's tab. */
    private void linkOpensTab(String link, int page, int item) {
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        Intent tab = Shadows.shadowOf(main.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), tab.getComponent().getClassName());
        main.newIntent(tab);
        ShadowLooper.idleMainLooper();
        assertEquals(page, main.get().getBinding().viewPager.getCurrentItem());
        assertEquals(item, main.get().getBinding().navView.getSelectedItemId());
    }

    @Test
    public void bareCategoriesLinkOpensTheCategoriesTab() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        testsupport.RootGraphKt.rootGraphFor(backend.getBaseUrl());
        linkOpensTab("appsolution://articleCategories", 1, R.id.bottom_nav_item_1);
    }

    @Test
    public void profileLinkWhileLoggedInOpensTheAccountTab() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        testsupport.CheckoutKt.signedInWithACart(testsupport.RootGraphKt.rootGraphFor(backend.getBaseUrl()), "");
        linkOpensTab("https://www.retailer.example/profile", 4, R.id.bottom_nav_item_4);
    }

    @Test
    public void outsideProfileLinkOverAnArticlePageGoesToTheRunningMainScreen() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = start();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("appsolution://articleCategories/dairy")));
        Robolectric.buildActivity(digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity.class,
                Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        // The browser's link resolves to MainActivity, singleTask: the running one takes it (the page above closes).
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.retailer.example/profile")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        android.content.pm.ActivityInfo target = activity.getPackageManager().resolveActivity(link, 0).activityInfo;
        assertEquals(MainActivity.class.getName() + " " + android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK, target.name + " " + target.launchMode);
        controller.newIntent(link);
        assertEquals("digital.riag.appsolution.loginint.presentation.LoginIntActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoryTileOpensThatCategorysArticles() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = start();
        activity.getBinding().navView.setSelectedItemId(R.id.bottom_nav_item_1);
        ShadowLooper.idleMainLooper();
        androidx.compose.ui.platform.UiNode tile = testsupport.AwaitKt.await(() -> {
            for (androidx.compose.ui.platform.AbstractComposeView host : androidx.compose.ui.platform.AbstractComposeView.hosts()) {
                androidx.compose.ui.platform.UiNode hit = host.getRoot().findByText("Dairy");
                if (hit != null && host.getRootView() == activity.getWindow().getDecorView()) return hit;
            }
            return null;
        }, hit -> hit != null);
        tile.click();
        // The in-app link names the category's page: it starts over the main screen, which stays on the tab the user was on.
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity", page.getComponent().getClassName());
        assertEquals("dairy", page.getStringExtra("ARG_SLUG"));
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
        android.app.Activity articles = Robolectric.buildActivity(
                digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity.class, page).setup().get();
        testsupport.AwaitKt.await(() -> {
            ShadowLooper.idleMainLooper();
            for (androidx.compose.ui.platform.AbstractComposeView host : androidx.compose.ui.platform.AbstractComposeView.hosts()) {
                if (host.getRootView() == articles.getWindow().getDecorView() && host.getRoot().findByText("Whole milk 1 l") != null) return true;
            }
            return false;
        }, shown -> Boolean.TRUE.equals(shown));
    }

    @Test
    public void toolbarCartCountFollowsTheCartAfterTheMenuIsBuiltAgain() {
        MainActivity activity = start();
        // A new build of the options menu (as a tab switch makes) puts a new cart item in the toolbar.
        activity.invalidateOptionsMenu();
        ShadowLooper.idleMainLooper();
        testsupport.CartsKt.cartWithAnArticle(graph);
        graph.cartManager().refresh(null, false, false);
        testsupport.AwaitKt.await(() -> String.valueOf(activity.getBinding().toolbar.getMenu().findItem(R.id.action_cart).getTitle()),
                title -> ((String) title).endsWith("(2)"));
    }

    @Test
    public void recreatingKeepsTheSelectedTabAndItsTitle() {
        MainActivity activity = start();
        activity.getBinding().navView.setSelectedItemId(R.id.bottom_nav_item_2);
        ShadowLooper.idleMainLooper();
        // A rotation: the bottom navigation and the pager come back on the shopping list, under its title.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        MainActivity again = controller.get();
        assertEquals(2, again.getBinding().viewPager.getCurrentItem());
        assertEquals(R.id.bottom_nav_item_2, again.getBinding().navView.getSelectedItemId());
        assertEquals(again.getString(R.string.ShoppingList_Title), String.valueOf(again.getSupportActionBar().getTitle()));
        // The shopping list's search bar shows again, and with it the list's menu.
        assertEquals(View.VISIBLE, again.getBinding().searchView.getVisibility());
        assertNotNull(again.getBinding().toolbar.getMenu().findItem(R.id.action_shoppinglist));
    }

    @Test
    public void accountTabShowsItsPagesTitleInTheToolbar() {
        MainActivity activity = start();
        activity.getBinding().navView.setSelectedItemId(R.id.bottom_nav_item_4);
        testsupport.AwaitKt.await(() -> String.valueOf(activity.getBinding().toolbar.getTitle()), title -> "My account".equals(title));
    }

    @Test
    public void mainScreenHasOneCartActionTheToolbarsWithItsCount() {
        MainActivity activity = start();
        testsupport.CartsKt.cartWithAnArticle(graph);
        graph.cartManager().refresh(null, false, false);
        testsupport.AwaitKt.await(() -> String.valueOf(activity.getBinding().toolbar.getMenu().findItem(R.id.action_cart).getTitle()),
                title -> ((String) title).endsWith("(2)"));
        // The toolbar is the screen's only action bar: the window shows none with a second cart action.
        assertEquals(null, activity.getActionBar());
        assertFalse(activity.getWindow().hasFeature(android.view.Window.FEATURE_ACTION_BAR));
    }

    @Test
    public void environmentExtraSwitchesTheApiModeAndRestarts() {
        MainActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("environment", "dev"));
        assertEquals(DevApiMode.INSTANCE, new ApiModeRepository(new DeveloperSettings(RuntimeEnvironment.getApplication())).getApiMode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notificationPermissionIsAskedWhateverTheLocationPermission() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        MainActivity activity = start();
        Intent request = testsupport.AwaitKt.await(() -> Shadows.shadowOf(activity).getNextStartedActivity(), next -> next != null);
        assertEquals("android.permission.POST_NOTIFICATIONS",
                request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }

    @Test
    public void forceUpdateNotRequiredKeepsThePages() throws InterruptedException {
        MainActivity activity = start();
        for (int i = 0; i < 600 && activity.forceUpdateManager.getState().getValue() == KClassRef.UNKNOWN; i++) {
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
