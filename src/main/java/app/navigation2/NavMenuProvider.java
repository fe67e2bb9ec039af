/*
 * Menu provider for the top navigation bar. It hands both menu building and item clicks to
 * ComposeHelpers, passing along the activity context, the badge state and the label it was built
 * with.
 */
package app.navigation2;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import app.compose.ComposeHelpers;

import host.ActivityContext;

import view.MenuProvider;

public final class NavMenuProvider implements MenuProvider {
    public final ActivityContext navHost;
    public final String label;
    public final BadgeState state;

    public NavMenuProvider(ActivityContext activityContext, BadgeState badgeState, String str) {
        this.navHost = activityContext;
        this.state = badgeState;
        this.label = str;
    }

    @Override // view.MenuProvider
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        ComposeHelpers.checkNotNullParam(menuItem, "item");
        // Rejects a null item first, then returns the boolean that
        // ComposeHelpers.onTopNavItemSelected gives as the handled result.
        return ComposeHelpers.onTopNavItemSelected(this.navHost, menuItem);
    }

    @Override // view.MenuProvider
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        ComposeHelpers.checkNotNullParam(menu, "menu");
        ComposeHelpers.checkNotNullParam(menuInflater, "inflater");
        // The inflater is only null-checked and is not passed on. The menu is filled from the
        // context, badge state and label instead.
        ComposeHelpers.setupTopNavMenu$default(this.navHost, menu, this.state, this.label, false, 8);
    }
}
