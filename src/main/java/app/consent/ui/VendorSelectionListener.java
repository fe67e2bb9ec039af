/*
 * Callbacks for PreferenceCenterFragment that change or read its ConsentViewModel and then call
 * refreshVendors. reset empties the search query. applySelection stores a filter map and then
 * updates the fragment's filter state. save only refreshes.
 */
package app.consent.ui;

import java.util.Map;

import app.compose.ComposeHelpers;
import app.consent.ui.model.VendorListData;
import app.consent.ui.state.StateKey;
import app.consent4.ConsentViewModel;
import app.onetrust.ValueHelper;
import listeners.Resettable;

public final class VendorSelectionListener implements Resettable {
    // Selects which callback body runs in save()
    public final int switching_field;
    public final PreferenceCenterFragment fragment;

    public VendorSelectionListener(PreferenceCenterFragment fragment, int switching_field) {
        this.switching_field = switching_field;
        this.fragment = fragment;
    }

    // Clears the search query and reloads the vendor list
    @Override
    public final void reset() {
        StateKey stateKey = PreferenceCenterFragment.Companion;
        PreferenceCenterFragment fragment = this.fragment;
        ComposeHelpers.checkNotNullParam(fragment, "this$0");
        ConsentViewModel viewModel = fragment.getViewModel();
        viewModel.searchQuery = "";
        viewModel.refreshVendors();
    }

    public final void applySelection(Map map) {
        StateKey stateKey = PreferenceCenterFragment.Companion;
        PreferenceCenterFragment fragment = this.fragment;
        ComposeHelpers.checkNotNullParam(fragment, "this$0");
        ComposeHelpers.checkNotNullParam(map, "selectedMap");
        ConsentViewModel viewModel = fragment.getViewModel();
        (viewModel.isIabSelected() ? viewModel.iabFilters : viewModel.generalFilters).update(map);
        // The map was written into iabFilters when isIabSelected is true and into generalFilters
        // otherwise, so only one filter set changes per call; the refresh runs after that update.
        viewModel.refreshVendors();
        // The flag is true whenever the map has entries: a map with one selection gives true, and
        // an empty map gives false.
        fragment.updateFilterState(!map.isEmpty(), (VendorListData) ValueHelper.valueOf(fragment.getViewModel().selectedCategory));
    }

    /**
     * Both branches only refresh vendors, so the selector, read only here, does not change the
     * outcome.
     */
    public final void save() {
        int i = this.switching_field;
        PreferenceCenterFragment fragment = this.fragment;
        switch (i) {
            case 2:
                {
                    StateKey stateKey = PreferenceCenterFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.getViewModel().refreshVendors();
                    return;
                }
            default:
                {
                    StateKey stateKey = PreferenceCenterFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.getViewModel().refreshVendors();
                    return;
                }
        }
    }
}
