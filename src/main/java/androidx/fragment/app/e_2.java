package androidx.fragment.app;

import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;

import com.google.android.material.navigation.NavigationBarView;

import digital.riag.appsolution.MainActivity;

/**
 * The app's bottom-navigation selection listener folded under androidx.fragment.app.e_2; kind 6 is
 * MainActivity's: the chosen item's page shows in the pager (without a swipe), the action bar and
 * menu follow it (the toolbar's shopping-list search bar shows on the shopping list only, and with it
 * that page's menu), the page view is tracked, and the back callback (androidx.activity.y_2 kind 3) is
 * on for every page but the first.
 */
public final class e_2 implements NavigationBarView.OnItemSelectedListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public e_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        MainActivity activity = (MainActivity) this.target;
        int tabIndex = MainActivity.tabIndexForItemId(item.getItemId());
        activity.getBinding().viewPager.setCurrentItem(tabIndex, false);
        activity.updateActionBar(tabIndex);
        boolean shoppingList = activity.bottomNavigationItems.get(tabIndex) instanceof app.navigation2.ShoppingListPage;
        activity.getBinding().searchView.setVisibility(shoppingList ? android.view.View.VISIBLE : android.view.View.GONE);
        activity.trackTabSelection(tabIndex);
        activity.invalidateOptionsMenu();
        ((OnBackPressedCallback) this.argument).setEnabled(tabIndex != MainActivity.START_TAB);
        return true;
    }
}
