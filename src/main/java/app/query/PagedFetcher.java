package app.query;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.functions.LambdaDispatcher;

import app.search.ToggleUpdateLambda;

import app.consent.ui.ComposeLambda;

import app.compose.q0_2;

import kotlinx.coroutines.flow.Flow;

public final class PagedFetcher {
    public final int start;
    public final Function1 loadingSetter;
    public final Function2 requester;
    public final Function0 offsetSupplier;
    public final Function1 offsetSetter;
    /**
     * Starts at start and is replaced after each fetch by offsetSupplier's value, not incremented
     * here.
     */
    public int offset;

    public PagedFetcher(int start, ToggleUpdateLambda loadingSetter, ComposeLambda requester, LambdaDispatcher offsetSupplier, ToggleUpdateLambda offsetSetter) 
    {
        this.start = start;
        this.loadingSetter = loadingSetter;
        this.requester = requester;
        this.offsetSupplier = offsetSupplier;
        this.offsetSetter = offsetSetter;
        this.offset = start;
    }

    /** Requests the query at the current offset, then advances the offset; loading is flagged meanwhile. */
    public final Flow fetch(String query) {
        q0_2.g0(query, "query");
        Boolean bool = Boolean.TRUE;
        Function1 setLoading = this.loadingSetter;
        // Loading is set true before the request and false only after the offset update. If
        // anything in between throws, it stays true.
        setLoading.invoke(bool);
        Integer currentOffset = offset;
        // Uses the offset from before this call. Example: start 0 and a supplier returning 20 give
        // a first fetch at 0 and the next at 20.
        Flow result = (Flow)requester.invoke(query, currentOffset);
        // The supplier's Number is truncated by intValue.
        int newOffset = offset = ((Number)offsetSupplier.invoke()).intValue();
        offsetSetter.invoke(newOffset);
        setLoading.invoke(Boolean.FALSE);
        return result;
    }
}
