/*
 * One-argument function whose behaviour depends on kind. Four shared instances cover kinds 0 to 3,
 * and any other kind behaves like kind 3.
 */
package app.scroll;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.collections.EmptyList;
import app.compose.ComposeHelpers;
import layout.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyLayoutLambda extends Lambda implements Function1 {
    public static final LazyLayoutLambda CHECK_RECEIVER = new LazyLayoutLambda(0);
    public static final LazyLayoutLambda IGNORE_INT = new LazyLayoutLambda(1);
    public static final LazyLayoutLambda PAIR_FROM_LIST = new LazyLayoutLambda(2);
    public static final LazyLayoutLambda EMPTY_LIST = new LazyLayoutLambda(3);

    public final int kind;

    public LazyLayoutLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // Kind 0 only checks that the receiver scope is non-null, then returns Unit.
                LazyItemScope checkNotNullParam = (LazyItemScope) p1;
                ComposeHelpers.checkNotNullParam(checkNotNullParam, "$this$invoke");
                return Unit.INSTANCE;
            // Kind 1 requires a Number argument, discards its value, and returns null.
            case 1:
                ((Number) p1).intValue();
                return null;
            case 2:
                // Kind 2 rebuilds a LazyListState from a saved list, passing element 0 and element
                // 1 as the constructor arguments; for example, [3, 40] gives new LazyListState(3,
                // 40). A list with fewer than two elements throws.
                List it = (List) p1;
                ComposeHelpers.checkNotNullParam(it, "it");
                return new LazyListState(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            // Kind 3 and any unknown kind ignore the number and return the shared empty list.
            default:
                ((Number) p1).intValue();
                return EmptyList.INSTANCE;
        }
    }
}
