package app.search.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of the search top bar (AddressSearchComposables.searchTopBar): the bar's test tag. The
 * tag string is chosen here; nothing in the tree names it.
 */
public final class SearchTopBarSemantics extends Lambda<Object> implements Function1<Object, Object> {
    public static final SearchTopBarSemantics INSTANCE = new SearchTopBarSemantics();

    private SearchTopBarSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        x2.t_2.f(receiver, "searchTopBar");
        return Unit.INSTANCE;
    }
}
