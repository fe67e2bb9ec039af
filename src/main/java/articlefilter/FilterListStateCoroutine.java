/*
 * Pushes each FilterHolder it receives into the filter list view of the fragment's binding. invoke
 * builds a fresh instance per value through create, which keeps the fragment and stores the value
 * in state. It then runs invokeSuspend straight away with Unit. The body has no suspension point,
 * so each value is applied before invoke returns.
 */
package articlefilter;

import app.compose.ComposeUtils;
import app.filters.FilterHolder;
import app.onetrust.ConsentUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FilterListStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArticleFilterFragment fragment;
    /**
     * Set only by create; invokeSuspend reads it back as the FilterHolder to display.
     */
    public                   Object                state;

    public FilterListStateCoroutine(ArticleFilterFragment articleFilterFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = articleFilterFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterListStateCoroutine filterListStateCoroutine = new FilterListStateCoroutine(this.fragment, continuation);
        filterListStateCoroutine.state = obj;
        return filterListStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterListStateCoroutine filterListStateCoroutine = (FilterListStateCoroutine) create((FilterHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        filterListStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        FilterHolder filterHolder = (FilterHolder) this.state;
        ConsentUtils consentUtils = ArticleFilterFragment.consentUtils;
        // The binding is read again for every value, so the list view updated is whichever one is
        // bound at that moment.
        this.fragment.getBinding().filterList.setFilterListState(filterHolder);
        return Unit.INSTANCE;
    }
}
