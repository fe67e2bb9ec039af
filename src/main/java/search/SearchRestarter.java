/*
 * Captures every argument of one addressSearch call (state, query, both change callbacks, results,
 * selection callback and changed flags) and, on invoke, repeats that call under the given
 * composer. The constructor takes them in one order and invoke passes them in another, the order
 * addressSearch takes: flags first, then composer, query, state, results and the three callbacks.
 */
package search;

import address.search.SearchState;
import app.address.ui.AddressSearchComposables;
import app.functions.ShoppingListState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the address search body (AddressSearchComposables.addressSearch) with the same arguments. */
public final class SearchRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SearchState searchState;
    public final ShoppingListState searchQuery;
    public final Function1 onSearchQuaryChanged;
    public final Function1 onSearchResultChanged;
    public final List searchResult;
    public final Function1 onAddressSearchSelected;
    public final int changed;

    public SearchRestarter(SearchState searchState, ShoppingListState searchQuery, Function1 onSearchQuaryChanged,
            Function1 onSearchResultChanged, List searchResult, Function1 onAddressSearchSelected, int changed) {
        super(2);
        this.searchState = searchState;
        this.searchQuery = searchQuery;
        this.onSearchQuaryChanged = onSearchQuaryChanged;
        this.onSearchResultChanged = onSearchResultChanged;
        this.searchResult = searchResult;
        this.onAddressSearchSelected = onAddressSearchSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set, so 8 becomes 9, and every other value is
        // handed on as stored.
        AddressSearchComposables.addressSearch(changed | 1, (androidx.compose.runtime.Composer) composer, searchQuery,
                searchState, searchResult, onSearchQuaryChanged, onSearchResultChanged, onAddressSearchSelected);
        return Unit.INSTANCE;
    }
}
