package results;

import app.address.ui.AddressSearchComposables;
import app.checkout.model.Place2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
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
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            AddressSearchComposables.addressSearchItem((Place2) searchResult.get((Integer) index), onAddressSearchSelected,
                    (n1.j_2) composer, 0);
            return Unit.INSTANCE;
        };
        ((z0.i_2) listScope).t(searchResult.size(), null, null, item);
        return Unit.INSTANCE;
    }
}
