/*
 * Base screen for activities that share a toolbar and one fragment container. onCreate takes four
 * objects from the session component, inflates activity_base, checks that both required child
 * views exist, and only then sets the content, installs the toolbar as the action bar and attaches
 * its navigation listener. Subclasses swap screens with showFragment, look them up with
 * findFragment and report ErrorDTO failures with showError. The four fields are exposed again
 * under two further sets of accessor names, and all of them read and write the same fields.
 */
package app.ui3;

import androidx.fragment.app.BackStackRecord;
import com.google.android.material.snackbar.Snackbar;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import at.billa.international.czech.ecom.R;

import app.cart3.CartStateHolder;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.consent.ui.ViewClickListener;
import app.databinding.ToolbarBinding;
import app.di.AppComponent;
import app.di.SessionProvider;
import app.favorites.FavoritesManager;

import digital.riag.appsolution.models.ecom.error.ErrorDTO;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseActivity extends AppCompatActivity implements host.ActivityContext {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * These four fields are assigned in onCreate and stay null until it has run.
     */
    public CoroutineScope applicationScope;
    public CartViewModel cartManager;
    public FavoritesManager favoritesManager;
    public CartStateHolder themeManager;

    /**
     * Returns null when no fragment with that tag has been added.
     */
    public final Fragment findFragment(String tag) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        return supportFragmentManager.findFragmentByTag(tag);
    }

    public void showError(ErrorDTO error) {
        ComposeHelpers.checkNotNullParam(error, "error");
        // Anchors to android.R.id.content so the Snackbar works whatever layout a subclass uses;
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(findViewById(android.R.id.content), error.getErrorMessage(), -1).show();
    }

    public final void showFragment(Fragment newFragment, String tag) {
        // A fragment that is already showing is left as it is, so no transaction is committed for
        // it.
        if (newFragment.isVisible()) {
            return;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        ComposeHelpers.throwIfNull(supportFragmentManager, "getSupportFragmentManager(...)");

        BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
        transaction.i(R.id.fragment_container, newFragment, tag);
        transaction.e(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before any of the four fields below is read, since
        // they all come from this component.
        AppComponent appComponent = (AppComponent) SessionProvider.instance.getOrCreate(this);

        // The component's provider names differ from the types they supply; the casts fix which
        // object lands in which field.
        this.themeManager = (CartStateHolder) appComponent.navigationProvider.get();

        this.cartManager = (CartViewModel) appComponent.syncProvider.get();
        this.favoritesManager = (FavoritesManager) appComponent.walletProvider.get();
        this.applicationScope = (CoroutineScope) appComponent.jsonProvider.get();

        // Inflated without a parent; the root must be a LinearLayout for the cast passed to
        // setContentView below.
        View view = this.getLayoutInflater().inflate(R.layout.activity_base, null, false);
        // id of the view reported when a required child is missing
        int id = R.id.app_bar;
        // If app_bar is missing, id stays app_bar; if fragment_container is missing, id is
        // switched to it. Either way control falls through to the NullPointerException naming that
        // id.
        View findChildViewById = AppUtilsKt.findViewByIdRecursive(view, R.id.app_bar);
        if (findChildViewById != null) {
            ToolbarBinding bind = ToolbarBinding.bind(findChildViewById);
            if (((FragmentContainerView) AppUtilsKt.findViewByIdRecursive(view, R.id.fragment_container)) != null) {
                // Content is set only once both required views exist, so a layout missing either
                // one never becomes the visible content.
                setContentView((LinearLayout) view);
                Toolbar toolbar = (Toolbar) bind.toolbar;
                setSupportActionBar(toolbar);
                q6.i_2.e0(mc.b_2.c0(this), null, 0, new ActivityScopeContinuation(this, null), 3);
                CoroutineScope applicationScope = this.applicationScope;
                if (applicationScope == null) {
                    ComposeHelpers.throwUninitializedPropertyAccess("applicationScope");
                    throw null;
                }
                q6.i_2.e0(applicationScope, null, 0, new AppScopeContinuation(this, null), 3);
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.o(true);
                }
                toolbar.setNavigationOnClickListener(new ViewClickListener(this, 13));
                q6.i_2.e0(mc.b_2.c0(this), null, 0, new ActivityCollectContinuation(this, null), 3);
                return;
            }
            id = R.id.fragment_container;
        }
        // getResourceName gives the full package:type/name form of the missing id, which makes the
        // message identify the view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The same four dependencies under the names some activities assign them by (userRepository,
    // cartRepository, sessionManager, appScope, as the graph hands them out).
    public CartStateHolder getUserRepository() {
        return themeManager;
    }

    /**
     * Writing through this setter also changes what getAnalyticsTracker returns, because both
     * names share the same field.
     */
    public void setUserRepository(CartStateHolder value) {
        themeManager = value;
    }

    public CartViewModel getCartRepository() {
        return cartManager;
    }

    /**
     * Shared with setScreenTracker; the last value written through either name wins.
     */
    public void setCartRepository(CartViewModel value) {
        cartManager = value;
    }

    public FavoritesManager getSessionManager() {
        return favoritesManager;
    }

    public void setSessionManager(FavoritesManager value) {
        favoritesManager = value;
    }

    public CoroutineScope getAppScope() {
        return applicationScope;
    }

    public void setAppScope(CoroutineScope value) {
        applicationScope = value;
    }

    // And as the developer settings assign them (analyticsTracker, screenTracker, navigator,
    // activityScope, the graph's names for the same four).
    public CartStateHolder getAnalyticsTracker() {
        return themeManager;
    }

    /**
     * Replacing the value here replaces it for getUserRepository too, since both read the same
     * field.
     */
    public void setAnalyticsTracker(CartStateHolder value) {
        themeManager = value;
    }

    public CartViewModel getScreenTracker() {
        return cartManager;
    }

    public void setScreenTracker(CartViewModel value) {
        cartManager = value;
    }

    public FavoritesManager getNavigator() {
        return favoritesManager;
    }

    public void setNavigator(FavoritesManager value) {
        favoritesManager = value;
    }

    public CoroutineScope getActivityScope() {
        return applicationScope;
    }

    public void setActivityScope(CoroutineScope value) {
        applicationScope = value;
    }
}
