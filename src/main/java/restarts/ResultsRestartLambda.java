/*
 * Holds the arguments of one searchResults call and, when invoked with a composer, calls
 * AddressSearchComposables.searchResults again with the stored list and selection callback, so the
 * same results are drawn again under that composer.
 */
package restarts;

import app.address.ui.AddressSearchComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the address search's result list (AddressSearchComposables.searchResults) with the same list. */
public final class ResultsRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List searchResult;
    public final Function1 onAddressSearchSelected;
    public final int changed;
    public final int kind;

    public ResultsRestartLambda(List searchResult, Function1 onAddressSearchSelected, int changed, int kind) {
        super(2);
        this.searchResult = searchResult;
        this.onAddressSearchSelected = onAddressSearchSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with the lowest bit forced on: 4 becomes 5, and 5
        // stays 5.
        AddressSearchComposables.searchResults(searchResult, onAddressSearchSelected, (androidx.compose.runtime.Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
