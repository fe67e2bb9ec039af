/*
 * Builds the address search's result list content: given the list scope, it makes one
 * LazyListItems over the stored suggestions and selection callback and hands it, with the
 * suggestion count, to the scope's t method.
 */
package results;

import address.search.LazyListItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The address search's result list content: one address search item per suggestion, a tap hands it on. */
public final class ResultListLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List searchResult;
    public final Function1 onAddressSearchSelected;
    public final int kind;

    public ResultListLambda(List searchResult, Function1 onAddressSearchSelected, int kind) {
        super(1);
        this.searchResult = searchResult;
        this.onAddressSearchSelected = onAddressSearchSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The count comes from the same list the items are built over, so an empty list passes 0.
        Object item = new LazyListItems(searchResult, onAddressSearchSelected, 0);
        ((z0.i_2) listScope).t(searchResult.size(), null, null, item);
        return Unit.INSTANCE;
    }
}
