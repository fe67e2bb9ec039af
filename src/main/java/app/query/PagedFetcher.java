package app.query;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.functions.LambdaDispatcher;

import app.search.ToggleUpdateLambda;

import app.consent.ui.ComposeLambda;


import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class PagedFetcher {
    public final int start;
    public final Function1 loadingSetter;
    public final Function2 requester;
    public final Function0 offsetSupplier;
    public final Function1 offsetSetter;
    /**
     * Starts at start and is replaced after each loaded page by offsetSupplier's value, not incremented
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

    /** The term of the last fetch; a new term starts the pages again at start. */
    public String lastTerm;

    /** Whether term differs from the term of the last fetch (the search then starts over). */
    public final boolean isNewTerm(String term) {
        return !term.equals(lastTerm);
    }

    /**
     * Requests the query at the current offset (start again for a new term); loading is flagged until the page
     * comes, and the offset advances only after a loaded page.
     */
    public final Flow fetch(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        if (isNewTerm(query)) {
            lastTerm = query;
            offset = start;
        }
        Boolean bool = Boolean.TRUE;
        Function1 setLoading = this.loadingSetter;
        setLoading.invoke(bool);
        Integer currentOffset = offset;
        // Uses the offset from before this call. Example: start 0 and a supplier returning 20 give
        // a first fetch at 0 and the next at 20.
        Flow result = (Flow)requester.invoke(query, currentOffset);
        return (collector, continuation) -> result.collect((value, emitted) -> {
            setLoading.invoke(Boolean.FALSE);
            if (value instanceof v6.Success) {
                // The supplier's Number is truncated by intValue.
                int newOffset = offset = ((Number)offsetSupplier.invoke()).intValue();
                offsetSetter.invoke(newOffset);
            }
            return collector.emit(value, emitted);
        }, continuation);
    }
}
