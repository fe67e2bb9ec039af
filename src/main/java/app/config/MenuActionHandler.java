/*
 * Serves as one menu provider for four screens, choosing behaviour from kind in both callbacks.
 * Kind 0 hands menu building and item handling to the main activity. Kind 1 adds no items and only
 * tracks a filter-cancel event on the home item. Kind 2 inflates a shopping-list action that shows
 * the main fragment's ComposeHostFragment, and any other kind runs the store finder's place search
 * and filter toggles. For the store finder, onCreateMenu stores the menu on the fragment and syncs
 * the filter items from the latest success state, and onMenuItemSelected repeats that sync before
 * matching a tapped item against the fragment's filter options.
 */
package app.config;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;

import at.billa.international.czech.ecom.R;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import app.analytics.FilterAction;
import app.analytics.PageEvent;

import app.compose.ComposeHelpers;

import app.home.ComposeHostFragment;
import app.home.MainFragment;

import app.shop.ui.ShopUiKt;

import app.ui3.ErrorDataState;
import app.ui3.SuccessDataState;

import app.collections.EmptyList;

import app.article.model.StorefinderConfig;

import articlefilter.ArticleFilterFragment;

import digital.riag.appsolution.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import storefinder.StoreFinderFragment;
import storefinder.StoreFinderUiModel;
import storefinder.StoreMapViewModel;

import store.filter.StoreFilterOption;

import logging.Logger2;

/** Menu provider shared by several screens; {@code kind} selects the screen it serves. */
public final class MenuActionHandler implements MenuProvider {

  /**
   * Only 0, 1 and 2 are matched exactly; every other value, negative ones included, falls to the
   * store finder branch.
   */
  public final int kind;
  /**
   * Cast to the screen type for kind wherever a branch uses it: MainActivity for 0,
   * ArticleFilterFragment for 1, MainFragment for 2 and StoreFinderFragment otherwise. A
   * mismatched pair fails with ClassCastException.
   */
  public final Object target;

  public MenuActionHandler(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final boolean onMenuItemSelected(MenuItem item) {
    List emptyList = EmptyList.instance;
    // Starts false and becomes true only when the matched filter item is currently unchecked, so
    // setChecked flips the item's state.
    boolean checked = false;
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        MainActivity mainActivity = (MainActivity) target;
        ComposeHelpers.checkNotNullParam(item, "item");
        return ComposeHelpers.onTopNavItemSelected((android.app.Activity) mainActivity, item);
      case 1:
        ArticleFilterFragment articleFilterFragment = (ArticleFilterFragment) target;
        ComposeHelpers.checkNotNullParam(item, "item");
        // The toolbar home item counts as cancelling the filter; the tracked list carries a fixed
        // content page event plus the fragment's own event.
        if (item.getItemId() == android.R.id.home) {
          ShopUiKt.trackEvents(FilterAction.CancelFilter, ComposeHelpers.listOf(new PageEvent("content", "content:articlelist:filter"), articleFilterFragment.buildAnalyticsEvent()), 4);
        }
        // Returns false even after tracking, so the home press is left unconsumed for other
        // handlers.
        return false;
      case 2:
        ComposeHelpers.checkNotNullParam(item, "item");
        if (item.getItemId() == R.id.action_shoppinglist) {
          ShopUiKt.trackPageView("shoppinglist:actions", "shoppinglist", emptyList);
          MainFragment mainFragment = (MainFragment) target;
          // Shows the fragment only when it is not already added, so a repeated tap while it is
          // added only tracks the page view.
          if (!((ComposeHostFragment) mainFragment.state.getValue()).isAdded()) {
            ((ComposeHostFragment) mainFragment.state.getValue()).show(mainFragment.getParentFragmentManager(), ComposeHostFragment.class.getName());
          }
          return true;
        }
        return false;
      default:
        ComposeHelpers.checkNotNullParam(item, "item");
        StoreFinderFragment storeFinderFragment = (StoreFinderFragment) target;
        // Search returns true once handled, so it skips the filter matching below, which
        // returns false unless a filter option uses this item's id.
        if (item.getItemId() == R.id.action_search) {
          Object companion = StoreFinderFragment.Companion;
          storeFinderFragment.getClass();
          try {
            if (false) {
              throw (GooglePlayServicesRepairableException) null;
            }
            if (false) {
              throw (GooglePlayServicesNotAvailableException) null;
            }
            // Asks the autocomplete to return only id, name and coordinates for the picked place.
            List listOf = ComposeHelpers.listOf(new Place.Field[]{Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG});
            AutocompleteActivityMode autocompleteActivityMode = AutocompleteActivityMode.OVERLAY;
            Autocomplete.IntentBuilder intentBuilder = new Autocomplete.IntentBuilder(autocompleteActivityMode, listOf);
            StorefinderConfig storeFinderConfig = storeFinderFragment.config;
            // A null config stops the search through throwUninitializedProperty, and throw null
            // makes sure execution never continues past this check.
            if (storeFinderConfig == null) {
              ComposeHelpers.throwUninitializedProperty("config");
              throw null;
            }
            // Limits suggestions to the configured country's code and to geocode results.
            Intent build = intentBuilder.setCountries(ComposeHelpers.singletonListOf(storeFinderConfig.country.code)).setTypesFilter(ComposeHelpers.singletonListOf("geocode")).build(storeFinderFragment.requireContext());
            // Set before launching, so the flag is already in place when the autocomplete result
            // comes back.
            storeFinderFragment.getViewModel().pendingRefresh = true;
            storeFinderFragment.getSettingsLauncher().launch(build);
          } catch (GooglePlayServicesRepairableException e) {
            // Play services failures are only logged; the item is still reported as handled.
            Logger2.instance.error(e);
          } catch (GooglePlayServicesNotAvailableException e) {
            Logger2.instance.error(e);
          }
          return true;
        }
        Object companion = StoreFinderFragment.Companion;
        // Refreshes the filter menu from the latest data first; any non-success state, or success
        // with null data, skips the refresh.
        Object state = storeFinderFragment.getViewModel().liveData.getValue();
        SuccessDataState successDataState = state instanceof SuccessDataState ? (SuccessDataState) state : null;
        if (successDataState != null) {
          StoreFinderUiModel storeFinderUiModel = (StoreFinderUiModel) successDataState.data;
          if (storeFinderUiModel != null) {
            // True only when both lists are non-empty: with 3 configured filters and 1 current
            // filter it is true, while an empty current filter list makes it false.
            boolean hasFilters = !((Collection) storeFinderUiModel.config.filters).isEmpty() && !((Collection) storeFinderUiModel.filter).isEmpty();
            List list = storeFinderUiModel.filter;
            storeFinderFragment.updateFilterMenu(list, hasFilters);
          }
        }
        // Linear search for the first option whose menuItemResId equals the tapped id; with
        // duplicate ids the earlier option wins, and no match leaves match null.
        Iterator it = ((Iterable) storeFinderFragment.getFilterOptions()).iterator();
        Object match;
        while (true) {
          if (!it.hasNext()) {
            match = null;
            break;
          }
          match = it.next();
          if (item.getItemId() == ((StoreFilterOption) match).menuItemResId) {
            break;
          }
        }
        StoreFilterOption storeFilterOption = (StoreFilterOption) match;
        if (storeFilterOption != null) {
          if (!item.isChecked()) {
            checked = true;
          }
          item.setChecked(checked);
          // Read back from the item so the option mirrors what the menu now shows.
          storeFilterOption.enabled = item.isChecked();
          StoreMapViewModel viewModel = storeFinderFragment.getViewModel();
          List options = storeFinderFragment.getFilterOptions();
          ComposeHelpers.checkNotNullParam(options, "filter");
          // Hands the whole option list, now including this toggle, to the view model before
          // fetchStores runs.
          viewModel.filterOptions = options;
          StoreMapViewModel.fetchStores(viewModel, false, null, false, 6);
          ShopUiKt.trackPageView("storefinder:filter", "storefinder", emptyList);
          return true;
        }
        // Items matching neither search nor a filter option are left unconsumed.
        return false;
    }
  }

  @Override
  public final void onCreateMenu(Menu menu, MenuInflater inflater) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        MainActivity mainActivity = (MainActivity) target;
        ComposeHelpers.checkNotNullParam(menu, "menu");
        ComposeHelpers.checkNotNullParam(inflater, "inflater");
        // The activity builds its own menu; the inflater is only null-checked.
        mainActivity.updateMenu(menu);
        return;
      case 1:
        ComposeHelpers.checkNotNullParam(menu, "menu");
        ComposeHelpers.checkNotNullParam(inflater, "inflater");
        return;
      case 2:
        ComposeHelpers.checkNotNullParam(menu, "menu");
        ComposeHelpers.checkNotNullParam(inflater, "inflater");
        inflater.inflate(R.menu.menu_shoppinglist_action, menu);
        return;
      default:
        ComposeHelpers.checkNotNullParam(menu, "menu");
        ComposeHelpers.checkNotNullParam(inflater, "inflater");
        inflater.inflate(R.menu.storefinder, menu);
        StoreFinderFragment storeFinderFragment = (StoreFinderFragment) target;
        // Kept on the fragment so it can change the search and filter items outside this callback.
        storeFinderFragment.optionsMenu = menu;
        // Search and filter stay visible in every state except an error state held by the view
        // model.
        storeFinderFragment.setSearchAndFilterVisible(!(storeFinderFragment.getViewModel().liveData.getValue() instanceof ErrorDataState));
        Object state = storeFinderFragment.getViewModel().liveData.getValue();
        SuccessDataState successDataState = state instanceof SuccessDataState ? (SuccessDataState) state : null;
        if (successDataState != null) {
          StoreFinderUiModel storeFinderUiModel = (StoreFinderUiModel) successDataState.data;
          if (storeFinderUiModel != null) {
            // Same rule as in onMenuItemSelected: both the configured and the current filter lists
            // must be non-empty.
            boolean hasFilters = !((Collection) storeFinderUiModel.config.filters).isEmpty() && !((Collection) storeFinderUiModel.filter).isEmpty();
            List list = storeFinderUiModel.filter;
            storeFinderFragment.updateFilterMenu(list, hasFilters);
            return;
          }
          return;
        }
        return;
    }
  }
}
