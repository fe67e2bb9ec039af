/*
 * Passes each new map to the preference-center fragment's updateMap, but only when the view
 * model's IAB selection matches this observer's kind. The view model and fragment are fixed at
 * construction and read on every change. Two instances that differ only in classId therefore split
 * updates between them, and at most one of the pair acts on any given change.
 */
package app.consent.ui;

import androidx.lifecycle.Observer;

import java.util.Map;

import app.compose.ComposeHelpers;
import app.consent4.ConsentViewModel;
import state.StateKey;

public final class FilteredMapObserver implements Observer {
    /**
     * Fixed at construction; 0 selects the branch that needs IAB selected, and every other value
     * selects the branch that needs it not selected.
     */
    public final int classId;
    public final ConsentViewModel viewModel;
    public final PreferenceCenterFragment fragment;

    public FilteredMapObserver(ConsentViewModel consentViewModel, PreferenceCenterFragment preferenceCenterFragment, int i) {
        this.classId = i;
        this.viewModel = consentViewModel;
        this.fragment = preferenceCenterFragment;
    }

    // Kind 0 forwards the map only while IAB is selected, any other kind only while it is not.
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.classId) {
            case 0:
                ConsentViewModel consentViewModel = this.viewModel;
                PreferenceCenterFragment preferenceCenterFragment = this.fragment;
                Map map = (Map) obj;
                StateKey stateKey = PreferenceCenterFragment.stateKey;
                // Both checks run before isIabSelected is called, so a null view model or fragment
                // fails here on every change, even when the map would be dropped.
                ComposeHelpers.checkNotNullParam(consentViewModel, "$this_with");
                ComposeHelpers.checkNotNullParam(preferenceCenterFragment, "this$0");
                // Example: classId 0 with isIabSelected false returns without calling updateMap,
                // so the fragment keeps its previous map.
                if (consentViewModel.isIabSelected()) {
                    // The null check on the map runs only on the forwarding path, so a null value
                    // is ignored silently whenever the selection test fails.
                    ComposeHelpers.throwIfNull(map, "it");
                    preferenceCenterFragment.updateMap(map);
                    return;
                }
                return;
            default:
                ConsentViewModel consentViewModel2 = this.viewModel;
                PreferenceCenterFragment preferenceCenterFragment2 = this.fragment;
                Map map2 = (Map) obj;
                StateKey stateKey2 = PreferenceCenterFragment.stateKey;
                ComposeHelpers.checkNotNullParam(consentViewModel2, "$this_with");
                ComposeHelpers.checkNotNullParam(preferenceCenterFragment2, "this$0");
                // The test is negated, so classId 1 with isIabSelected false forwards the map.
                if (!consentViewModel2.isIabSelected()) {
                    ComposeHelpers.throwIfNull(map2, "it");
                    preferenceCenterFragment2.updateMap(map2);
                    return;
                }
                return;
        }
    }
}
