/*
 * Callback with two roles, chosen by variant. Variant 0 receives a list of results and stores it,
 * or resets the view model's state flow to InitialState when the list is null. The other variant
 * receives text field values and stores them, starting a search in the view model when the text
 * actually changed.
 */
package address.search;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.functions.f0_2;
import java.util.List;
import z2.e_2;
import androidx.compose.runtime.MutableState;

public final class ResultHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds a results list for variant 0 and a text field value for the other variant. In the
     * latter case it must already contain an f0_2, because the comparison casts the current value.
     */
    public final MutableState resultState;
    public final AddressSearchFragment fragment;

    public ResultHandler(MutableState resultState, AddressSearchFragment addressSearchFragment, int i) {
        super(1);
        this.variant = i;
        this.resultState = resultState;
        this.fragment = addressSearchFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        AddressSearchFragment addressSearchFragment = this.fragment;
        MutableState resultState = this.resultState;
        // Variant 0 receives search results, the other one text field changes.
        switch (i) {
            case 0:
                List list = (List) obj;
                // A null list resets the search state but leaves the stored results in place.
                if (list == null) {
                    AddressSearchViewModel viewModel = addressSearchFragment.getViewModel();
                    viewModel.mutableQuery.setValue(InitialState.INSTANCE);
                } else {
                    resultState.setValue(list);
                }
                return unit;
            default:
                f0_2 state = (f0_2) obj;
                ComposeHelpers.checkNotNullParam(state, "it");
                // Counts any non-empty text, so whitespace-only input passes this check;
                // searchPlaces then returns early for it.
                boolean hasText = state.a.t.length() > 0;
                e_2 searchQuery = state.a;
                // A search starts only when the field has text and it differs from the
                // stored value, so a change of selection alone starts no search.
                if (hasText && !((f0_2) resultState.getValue()).a.t.toString().equals(searchQuery.t.toString())) {
                    addressSearchFragment.getViewModel().searchPlaces(searchQuery.t);
                }
                // Stored only after the comparison, so the comparison always sees the previous
                // value.
                resultState.setValue(state);
                return unit;
        }
    }
}
